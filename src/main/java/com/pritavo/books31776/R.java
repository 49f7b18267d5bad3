package com.pritavo.books31776;

/**
 * R 类：资源 ID 索引类（自动生成，勿修改）
 *
 * 什么是 R 类？
 *   R 是 "Resource"（资源）的缩写。
 *   当你把图片放到 res/drawable/，把字符串放到 res/values/strings.xml 时，
 *   Android 会在编译时自动为这些资源生成对应的整数 ID，并汇总到这个类里。
 *
 * 为什么需要它？
 *   Java/Kotlin 代码无法直接访问文件路径，R 类让你用一个 int 类型的 ID 来代替。
 *   在代码里写 R.mipmap.icon，引用的就是类似 0x7f0d0005 这样的整数 ID。
 *
 * 你可以这样理解：
 *   R.layout.activity_main  → 布局文件的 ID（对应 res/layout/activity_main.xml）
 *   R.id.webview            → 控件的 ID（对应布局中 android:id="@+id/webview"）
 *   R.mipmap.ic_launcher    → 图标资源的 ID（对应 res/mipmap-xxx/ic_launcher.*）
 *   R.string.app_name       → 字符串资源的 ID（对应 res/values/strings.xml）
 *
 * 注意：这个文件由 Android 构建工具自动生成，修改它没有意义，下次构建会被覆盖。
 */
public final class R {
    public static final class layout {
        // activity_main.xml 布局文件的资源 ID
        public static int activity_main = 0x7f0b001c;

        private layout() {}
    }

    public static final class mipmap {
        // ic_launcher 是应用的默认图标（显示在手机桌面上）
        // 存放在 res/mipmap-xxx/ 各分辨率目录中，系统会自动选择合适的分辨率
        public static int ic_launcher = 0x7f0d0000;

        // ic_launcher_app 图标资源
        public static int ic_launcher_app = 0x7f0d0001;

        // ic_launcher_foreground 是自适应图标的前景层（Android 8.0+ 支持自适应图标）
        public static int ic_launcher_foreground = 0x7f0d0002;

        // ic_launcher_image 图片资源
        public static int ic_launcher_image = 0x7f0d0003;

        // ic_launcher_round 是圆形图标（部分 Android 版本会使用圆形图标）
        public static int ic_launcher_round = 0x7f0d0004;

        // icon 是通用图标资源
        public static int icon = 0x7f0d0005;

        private mipmap() {}
    }

    public static final class xml {
        // data_extraction_rules.xml 是 Android 12（API 31）引入的数据备份/恢复规则文件
        // 用于控制哪些数据可以被备份到云端，哪些不能
        public static int data_extraction_rules = 0x7f120001;

        // backup_rules.xml 是 Android 备份框架的规则文件
        // 用于控制应用数据的自动备份策略
        public static int backup_rules = 0x7f120000;

        private xml() {}
    }

    public static final class id {
        // R.id.webview → 对应布局 XML 中 android:id="@+id/webview" 的 WebView 控件
        public static int webview = 0x7f0801e6;

        // R.id.progressBar → 对应布局 XML 中 android:id="@+id/progressBar" 的 ProgressBar 控件
        public static int progressBar = 0x7f08015f;

        private id() {}
    }

    public static final class drawable {
        // ic_launcher_background → 自适应图标的背景层图片
        public static int ic_launcher_background = 0x7f07008b;

        // ic_launcher_foreground → 自适应图标的前景层图片
        public static int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    public static final class string {
        // R.string.app_name → 对应 res/values/strings.xml 中 name="app_name" 的字符串
        // 系统会读取这里的值来显示应用名称（桌面图标下方文字、任务栏等）
        public static int app_name = 0x7f0f001c;

        private string() {}
    }

    public static final class color {
        // white → 白色
        public static int white = 0x7f050303;

        // black → 黑色
        public static int black = 0x7f050021;

        // progressBackground → ProgressBar 的进度条背景色
        public static int progressBackground = 0x7f0502f3;

        // progressColor → ProgressBar 的进度条颜色
        public static int progressColor = 0x7f0502f4;

        private color() {}
    }

    public static final class style {
        // Base_Theme_An_library_book7713 → 基础主题
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        // Theme_An_library_book7713 → 应用主题
        public static int Theme_An_library_book7713 = 0x7f10044c;

        private style() {}
    }

    private R() {}
}
