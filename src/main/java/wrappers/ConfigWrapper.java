package wrappers;

import requests.RequestConfig;

/** Holds one request configuration, so that a lazy holder can hand the same one to every caller. */
public final class ConfigWrapper {
    public final RequestConfig config;

    public ConfigWrapper(RequestConfig config) {
        this.config = config;
    }
}
