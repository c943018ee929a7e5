package app.constants4;

public class ConstantsTwo {
    public static int value1=6;
    public static int value2=1;
    public static int value3=1;
    public static int value4=-5;
    public static int value5=-8;
    public static int value6=2;
    public static int value7=7;
    public static int value8=-1;
    public static int value9=-7;
    public static int value10=7;
    public static int value11=3;

    public static void print1() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8); -6 % -8 is -6 since the dividend is smaller in
        // magnitude.
        int remainder=-6 % (0xfffffff9 ^ 1);
        System.out.println("dobsdkjdcmfbmubffahgowxwqzvtmmajwpmhqhluocovjjrrgtmobogsaf");
    }

    public static void print2() {
        // The OR gives 0xfffffffd, and & ~6 clears bits 1 and 2, leaving 0xfffffff9, which is -7.
        int masked=(0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("docoolsvlvhnvvucvuevntdfpzlticjsdhyoygewvrelelrizmf");
    }

    public static void print3() {
        int difference=-7 - 7;
        int product=-7 * -2;
        System.out.println("docunaxdqmmiakksompnydgugrecavshnnqgmzndtpaw");
    }

    public static void print4() {
        int difference=2 - 2;
        int product=-2 * 1;
        System.out.println("dokxzoaymjlpjowfeoqiavoradhdtwwhvwjmebhpwwfvzpbclth");
    }

    public static void print5() {
        // 3 ^ 5 is 6, so this is 4 % 6, which is 4.
        int remainder=4 % (3 ^ 5);
        System.out.println("doplvfxhupxpnsmibmhientamhhiuglfhfylykneujleoyowuky");
    }

    public static void print6() {
        int remainder=-5 % (0xfffffff8 ^ 4);
        System.out.println("doubiqshhmterupircvavzsishfiptaersrjnllqyuda");
    }

    public static void print7() {
        int remainder=5 % (0xfffffffd ^ 5);
        System.out.println("doxtxvhxepmdumekbdgbmepsrkbfrzpfxfqhokdlizrp");
    }
}
