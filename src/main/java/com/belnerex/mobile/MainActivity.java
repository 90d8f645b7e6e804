package com.belnerex.mobile;

import com.getcapacitor.BridgeActivity;

// BridgeActivity dari Capacitor mengatur WebView secara otomatis.
public class MainActivity extends BridgeActivity {
}
