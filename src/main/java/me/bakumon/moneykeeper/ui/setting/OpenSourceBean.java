package me.bakumon.moneykeeper.ui.setting;

/**
 * One open source library this app uses, as the open source list shows it.
 */
public class OpenSourceBean {
    public String title;

    public String url;

    public String license;

    public OpenSourceBean(String title, String url, String license) {
        this.title = title;
        this.url = url;
        this.license = license;
    }
}
