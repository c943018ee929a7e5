package app.constants4.baba;

/**
 * Holds fourteen public static int fields and six static steps that each evaluate literal int
 * expressions and print a fixed line, with no shared state and no field access.
 */
public class Group6 {
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = 3;
    public static int value10 = -8;
    public static int value11 = 1;
    public static int value12 = 6;
    public static int value13 = 5;
    public static int value14 = 7;

    public static void step1() {
        int p1 = -5 % (1 ^ 4);
        System.out.println("doimmaknkxyybjavoboabdrteytnowowdzeqijohjiahkbthzdt");
    }

    public static void step2() {
        // -8 | -2 is -2, and ~7 clears the three low bits, so p1 is -8.
        int p1 = (-8 | -2) & ~7;
        System.out.println("dolnggjtjnkllmsqrtdmffjqlbvokxtpusgodgmuqhcxcnvuylyxkqsxmv");
    }

    public static void step3() {
        // -4 ^ 7 is ...11011, which is -5; % keeps the dividend's sign, so -7 % -5 is -2.
        int p1 = -7 % (-4 ^ 7);
        System.out.println("doltvqtgdmkhjvxdmnygbpzzveeziciehkvyqdhwcouynqbuuua");
    }

    public static void step4() {
        // -2 ^ -8 cancels the shared high bits, leaving 6, so 6 % 6 is 0.
        int p1 = 6 % (-2 ^ -8);
        System.out.println("donsramdwktkwpzkplsngachhtzxzhnceqcoisrwziyxnxglstqpnhllrg");
    }

    public static void step5() {
        int p1 = (4 | 2) & 4;
        System.out.println("dopxrgfmlcwuwoxceuknnefqypxfrwbitvkfiavqayhr");
    }

    public static void step6() {
        int p1 = 0 - 6;
        int p2  = -6 * 6;
        System.out.println("doxpiogxynjcvcfkmemgrtdkjcemnldyqjkptsaabmkmyhgqbpr");
    }

}
