/*
 * Thirteen public static int fields and seven static methods; each method folds a literal-only int
 * expression into a local and prints one fixed string to standard output. The methods read no
 * field and share no state, so they can be called in any order.
 */
package app.sample;

public class DebugPrinterFive {
    public static int value1 = -8;
    /**
     * With no initializer, value2 and value3 start at 0.
     */
    public static int value2;
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -8;
    public static int value6 = 5;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -1;
    public static int value12 = -5;
    public static int value13 = -2;

    public static void reportOne() {
        // 5 | -5 is -1 in two's complement, so masking with 5 yields 5.
        int result = (5 | -5) & 5;
        System.out.println("doacaviphgtioauhtgfwkvdagcqlwvpodppgyyvejjrcrtmdgjhxprbhpa");
    }

    public static void reportTwo() {
        int result = 4 + 0;
        int product = 0 * -1;
        System.out.println("dohzbuxflldqvddabzqtugucfniumlidunnvuirbtzyawaryzikcadbrae");
    }

    public static void reportThree() {
        // 7 ^ 3 is 4, and Java's % takes the sign of the dividend, so -5 % 4 gives -1.
        int result = -5 % (7 ^ 3);
        System.out.println("dolreeykojukambdbimqnfnorzlniqycxznqgknpnssamnofaeosiirqfw");
    }

    public static void reportFour() {
        int result = 7 % (-6 ^ 0);
        System.out.println("doonrimslqnomhgzxzhtyythzhemuehydytrjarxgweaggakiue");
    }

    public static void reportFive() {
        int result = -4 % (-5 ^ -2);
        System.out.println("dorzuomxkimmnokbtuwbogkelihgynjftppqtumroubc");
    }

    public static void reportSix() {
        int result = (2 | 5) & 2;
        System.out.println("dovcfubjvyheptcjsnkaqfdvbkxvxkurilqbitwrfklaqnbcjmb");
    }

    public static void reportSeven() {
        int result = -4 + 5;
        int product = 5 * 0;
        System.out.println("dovhojdzygipkonopwhknbtsbthuezzezqldvcmhthyyrrwlwuf");
    }
}
