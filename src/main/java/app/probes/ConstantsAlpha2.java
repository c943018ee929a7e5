/*
 * Fourteen public non-final int fields sit unread beside five independent probes. Each probe folds
 * a constant integer expression into unused locals and then prints one fixed string. No state is
 * shared, so the probes can be called in any order.
 */
package app.probes;

public class ConstantsAlpha2 {
    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = 7;
    public static int value13 = -8;
    public static int value14 = 5;
    public static int value1 = -5;
    public static int value2 = 2;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 0;
    public static int value8 = 2;
    public static int value9 = 1;

    public static void runProbe1() {
        // 0xfffffff9 is -7 and -7 ^ 6 is -1, so -3 % -1 yields 0.
        int v1 = (-3 % (0xfffffff9 ^ 6));
        System.out.println("doabbnomdhhdhrfuiwrtelxhuwlvxwtjvzpnbxhsplez") ;
        
    }
    public static void runProbe2() {
        int v1 = (-5 % (3 ^ 0xfffffffd));
        System.out.println("dojpdjigricfswqejepvvvifxxbtergardknxcbiepbzigexhgkmegimqe") ;
        
    }
    public static void runProbe3() {
        // The shared high bits cancel in the xor, leaving 4, so 2 % 4 yields 2.
        int v1 = (2 % (0xfffffffd ^ 0xfffffff9));
        System.out.println("doshhbmedethfcsognxihbsskpydsgyelzvtfpliivlj") ;
        
    }
    public static void runProbe4() {
        int v1 = (-4 - 2);
        int v2 = (-2 * 1);
        System.out.println("dowylfaqnkawscjlwgovggzjrbpzlpijunjgwimzliiifstgzkpctvvixn") ;
        
    }
    public static void runProbe5() {
        // The xor is 2, and the remainder keeps the dividend's sign, so -3 % 2 yields -1.
        int v1 = (-3 % (0xfffffff8 ^ 0xfffffffa));
        System.out.println("doxbqcesdpotpkxyrdzijzaafqzrbiibcjjdkgoponwv") ;
        
    }
}
