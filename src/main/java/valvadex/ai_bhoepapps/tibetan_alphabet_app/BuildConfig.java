package valvadex.ai_bhoepapps.tibetan_alphabet_app;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}
