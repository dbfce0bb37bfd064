// Stand-in for Koin's logger Level (org.koin.core.logger.Level), under the shortened name the decompiled files use.
package ud;

public enum b_2 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
