/*
 * Holds int IDs for two fonts, with consecutive values in name order.
 */
package com.rennefen.vpnxpro;

public final class R$font {

    public static final int campton_bold = 2131230720;
    public static final int campton_book = 2131230721;

    public R$font() {
    }
}
