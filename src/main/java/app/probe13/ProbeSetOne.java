/*
 * Declares public static int fields, two of which have no initializer and so start at 0. Each of
 * the static methods here works out constant expressions into locals and then prints one fixed
 * line, with no shared state between calls.
 */
package app.probe13;

public class ProbeSetOne {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 7;
    public static int value4;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = -6;
    public static int value10;
    public static int value11 = 3;

    public static void runProbe1(){
        // 0xffffffff ^ 2 flips bit 1 to give 0xfffffffd, or -3. Then -2 % -3 is -2, because the
        // dividend is smaller in magnitude.
        int view1 = (-2 % (0xffffffff ^ 2));

        System.out.println("doeanuqfetueyhvtyigodnmlceraymptdiokbhkegura");
    }

    public static void runProbe2(){
        int view1 = (-8 + 4);
        int view2 = (4 * -4);

        System.out.println("dohssjlokrsxjdphrdbaqslrrychjwlarnicquxjrtesijabqnzxkkaqmp");
    }

    public static void runProbe3(){
        int view1 = ((1 | 3) & 1);

        System.out.println("dohvmvhkwsicleikehzujzggfldjgssuiuzeqjdanofiyyxzvugpqqtbrb");
    }

    public static void runProbe4(){
        int view1 = (-7 + 2);
        int view2 = (2 * 3);

        System.out.println("donfsgvunqwgrjxosihxaqvwophnspbsccnnqmqdfgdw");
    }

    public static void runProbe5(){
        // 2 ^ 0 is 2, and -3 % 2 is -1. The result is negative because the dividend is negative.
        int view1 = (-3 % (2 ^ 0));

        System.out.println("dostvxxtoqtgtdqvvdeerndlqbaxkvukbiugxzovcjzx");
    }

    public static void runProbe6(){
        int view1 = (1 - 1);
        int view2 = (-1 * -6);

        System.out.println("dovlamcgvbgduwzitwjekjjyvpibinguhmldpktyzcyeqwuycbgbiedelx");
    }
}
