/*
 * Holds eleven public static int fields that any code may read or reassign, and nine no-argument
 * static methods. Each method computes one or two int locals from literals and then prints one
 * fixed line to standard output. The methods never touch the fields or call one another, so they
 * can run in any order. The printed text does not depend on the computed values.
 */
package app.probe17;

public class ConstantBlockFive {
    public static int constantTen = -8;
    /**
     * With no initializer this field starts at 0.
     */
    public static int constantEleven;
    public static int constantOne = -5;
    public static int constantTwo = 4;
    public static int constantThree = -6;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void runTaskOne() {
        // 0xfffffffe is -2, and -2 ^ 5 is -5; Java's remainder takes the dividend's sign, so 3 %
        // -5 gives 3.
        int result = 3 % (0xfffffffe ^ 5);
        System.out.println("doccycfjqvuhlouuquctznhrsvmjwrmqcnsmzbxxmvjnfuwuugg");
    }

    public static void runTaskTwo() {
        int result = 0 % (2 ^ 0);
        System.out.println("dodkjdpvnzjefxwiupwfgedtlxyrpqkcxhdeioruhrijebpyxll");
    }

    public static void runTaskThree() {
        int result = -6 - 6;
        int product = -6 * 7;
        System.out.println("dofmftmpyjqupeedbrwswfvyaqslpdkzroqvprzzcuto");
    }

    public static void runTaskFour() {
        int result = 6 % (4 ^ 5);
        System.out.println("dokjzmeyfwphgyuszgxbypvtpjhaudfsojsyuypfqjll");
    }

    public static void runTaskFive() {
        // 0xfffffffa | 3 is -5, and masking with ~5 clears bits 0 and 2, leaving -6.
        int result2 = (0xfffffffa | 3) & ~5;
        System.out.println("donlybqxpuiwzhyftjprroafiljxztkcajtlilekexteuakwyibqmkqwvi");
    }

    public static void runTaskSix() {
        // The two masks differ only in bits 0 and 2, so the XOR is 5 and -7 % 5 gives -2.
        int result = -7 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("donzqmfbqmbnmwzievnunoledqehwwclvviydwjewnua");
    }

    public static void runTaskSeven() {
        int result = 1 - 2;
        int result2 = -2 * -2;
        System.out.println("dopthnddwsbziuejcusidzbvewdzxjskncsnwbggmeqwaqcplmepuiuwqu");
    }

    public static void runTaskEight() {
        int result = (2 | 0xfffffffb) & 2;
        System.out.println("dovkgvqomxiffmtvwlibnyrstpptwqzhqrlzxtneuhmkslhywbzxvlfvhc");
    }

    public static void runTaskNine() {
        int sum = 5 + 1;
        int product = 1 * -3;
        System.out.println("dovybonbuxcxdgfmgziirwurclfmqrvdvyxpqmrwtxcdwzsfziacijoaxe");
    }
}
