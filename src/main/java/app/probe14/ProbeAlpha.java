/*
 * Prints a fixed string to standard output from each static runStep method, after working out a
 * few integer results from literals that stay in local variables. The methods share no state and
 * need no call order, and none of them reads the public coefficient fields. runStep6 throws
 * ArithmeticException before it can print.
 */
package app.probe14;

public class ProbeAlpha {
    public static int coefficient1 = 6;
    public static int coefficient10 = -8;
    public static int coefficient11 = 2;
    public static int coefficient2 = -1;
    public static int coefficient3 = -1;
    public static int coefficient4 = 0;
    public static int coefficient5 = -1;
    public static int coefficient6 = -5;
    public static int coefficient7 = 3;
    public static int coefficient8 = -8;
    public static int coefficient9 = 5;

    public static void runStep1(){
        int sum = -6 + 2;
        int product = 2 * 0;
        String text = "dobqsgzlbmsuuoyzmbfoqafuwjbceuizafurvcvshgypgylimpz";
        System.out.println(text);
    }

    public static void runStep2(){
        // 0 ^ 0xfffffffb leaves -5, and Java's % takes the sign of the dividend, so 3 % -5 gives
        // 3.
        int remainder = 3 % (0 ^ 0xfffffffb);
        String text = "dohttwmmgrlzkglizpbuzwikgbradkeegefjenvlabdjgkczlggvpdelkw";
        System.out.println(text);
    }

    public static void runStep3(){
        int sum = 2 + 6;
        int product = 6 * -6;
        String text = "dokhujfwggettotgejgmgjcqoxxsppueimdlhoimnkarkmfwpfk";
        System.out.println(text);
    }

    public static void runStep4(){
        // 5 ^ 3 is 6, so -7 % 6 yields -1, negative because the dividend is.
        int remainder = -7 % (5 ^ 3);
        String text = "dooxttgwfqfuiahsppznthovdyeixtozgszbysgxkomf";
        System.out.println(text);
    }

    public static void runStep5(){
        // 4 ^ 7 is 3, so -8 % 3 gives -2.
        int remainder = -8 % (4 ^ 7);
        String text = "dowmhsgabdmupuxszevyspxejpdzuziadgothxyrwyjd";
        System.out.println(text);
    }

    public static void runStep6(){
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -1 % (0xfffffffb ^ 0xfffffffb);
        String text = "doytinogmlogjlffoqefzkxazpgrawgtxidmqzqrlswbxbkyugh";
        // Never reached, because the remainder above always throws first.
        System.out.println(text);
    }

}
