/*
 * Robolectric tests that run MainActivity through its lifecycle and then inspect the WebView's
 * shadow for the loaded URL and installed clients. They also call the chrome client's progress
 * callback directly to check the bar.
 */
package com.pritavo.books31776;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * 主界面测试：按清单启动 MainActivity，检查标题、网页和进度条
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        // setupActivity runs create, start and resume, so onCreate has already requested the page
        // before each test.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void launchShowsTitle() {
        // MainActivity never sets a title, so this checks the label it gets at launch.
        assertEquals("Books", activity.getTitle().toString());
    }

    @Test
    public void loadsAppPage() {
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }

    @Test
    public void progressBarFollowsLoadingAndHidesAt100() {
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar bar = activity.findViewById(R.id.progressBar);
        // The shadow returns the client set in onCreate, so this runs the same visibility rule
        // without a real page load.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, bar.getVisibility());
        // 新页面开始加载时进度条重新出现
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
    }
}
