/*
 * Shows a bundled HTML page in a WebView and drives a top progress bar from the chrome client's
 * load callbacks. The bar is hidden once progress reaches 100.
 */
package com.pritavo.books31776;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * 主界面：用 WebView 显示应用自带的网页，顶部进度条显示加载进度
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        // 链接在本 WebView 内打开，不跳到其他应用
        webView.setWebViewClient(new WebViewClient());
        // 加载中显示进度，加载完（100）隐藏进度条
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Any value below 100 shows the bar again, so a later page load brings it back.
                // For example, 40 gives VISIBLE and 100 gives GONE.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
