package app.probe10;

/**
 * Holds twelve public static non-final int fields and seven methods. Each method computes constant
 * integer locals and prints one fixed line, and the fields are never read here.
 */
public class IntConstantsF {
    public static int value10 = 4;
    public static int value11 = 2;
    public static int value12 = -2;
    public static int value1 = 4;
    public static int value2 = -1;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -8;
    public static int value9 = -5;

    public static void printBanner1() {
        // 2 ^ -2 is -4, and because 1 is smaller in magnitude than -4, the remainder is the
        // dividend itself, 1.
        int value = (1 % (2 ^ -2));
        System.out.println("dodvphwkijkjyllodhtglcfidaxkooqwifaswgrurpxnfgvmwcnwsuconv");
    }

    public static void printBanner2() {
        // 1 ^ 2 is 3, and the remainder takes the dividend's sign: -8 = -2 * 3 - 2, so the result
        // is -2.
        int value = (-8 % (1 ^ 2));
        System.out.println("dokdilbfrkqqeyjbttsvzcenniukwxyxjmdfburnrrcytnxrxhtdfajopx");
    }

    public static void printBanner3() {
        int value = (-4 + 1);
        int product = (1 * 4);
        System.out.println("donqjmnjdbwkrdjjbkmkjvcjitslghiwitkcqtgugvchyhdgqpjkmzdvwe");
    }

    public static void printBanner4() {
        // -1 ^ 0 is -1, so the remainder is 0.
        int value = (-8 % (-1 ^ 0));
        System.out.println("dosrsbyofovumjdystvtefuiitqmabhcoagxqptxiqre");
    }

    public static void printBanner5() {
        int value = (1 % (-7 ^ 1));
        System.out.println("doumtgruezycfehafuzkcnpduricpqeeqvajhmzgfwshuaawcoj");
    }

    public static void printBanner6() {
        // ~7 is -8, and -3 % -8 returns the dividend -3 because it is smaller in magnitude.
        int value = (-3 % ~7);
        System.out.println("dousnatlsrxpyowercweknlateocmfbockesdvsfbbekqhufgjvsukzylu");
    }

    public static void printBanner7() {
        // -7 | 4 is -3, and ANDing with ~6 (-7) gives -7.
        int value = ((-7 | 4) & ~6);
        System.out.println("dovtabysgshdsdnsvkaplvqxykjpogmlqaerhoygfnjw");
    }
}
