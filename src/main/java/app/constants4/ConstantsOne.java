package app.constants4;

public class ConstantsOne {
    public static int value1=-1;
    /**
     * Initializers run top to bottom, so value1 is already -1 here and value2 gets -1; value4
     * below copies it the same way.
     */
    public static int value2=value1;
    public static int value3=4;
    public static int value4=value1;
    public static int value5=-8;
    public static int value6=2;
    public static int value7=1;
    public static int value8=3;
    public static int value9=-2;
    public static int value10=-7;
    public static int value11=6;
    public static int value12=-4;
    public static int value13=5;
    public static int value14=7;

    public static void print1() {
        int difference=-4 - 7;
        int product=-7 * -8;
        System.out.println("dobmnocithjshgbdiseckewafloygujjkhxbnillnzqnnesedjrmdcsqyb");
    }

    public static void print2() {
        // (4 | 3) is 7; keeping only bit 2 leaves 4.
        int masked=(4 | 3) & 4;
        System.out.println("docpogiqkewbualbxczxhfnxuafanqclqvuhemxuavzt");
    }

    public static void print3() {
        int sum=-2 + 6;
        int product=6 * 5;
        System.out.println("doekjahwvfnywcgorqqzhekfzlfbjxrpwpugysvvkmknnltqkvrregdemz");
    }

    public static void print4() {
        int difference=6 - 7;
        int product=-7 * 3;
        System.out.println("dosfrictocxummkrbzaogqnjipqbhuqxuwketacveowrwqzhyaknzbcdei");
    }

    public static void print5() {
        int difference=5 - 5;
        int product=-5 * -2;
        System.out.println("dotmzzqcfybxfkruwnrqjdhjcysthakcadddcfwrjfsbjqtrkji");
    }

    public static void print6() {
        // OR with 0xfffffffd sets every bit, so the mask with 7 yields 7.
        int masked=(7 | 0xfffffffd) & 7;
        System.out.println("doufrrhdhtevobhctblkzgdxlfexlgudghkutlluirmn");
    }

    public static void print7() {
        int sum=-3 + 5;
        int product=5 * -5;
        System.out.println("doxoybhhzqzvvpuuxroroqogzkqlquyhxzeamzpjmjkeswiqikp");
    }

    public static void print8() {
        int difference=2 - 5;
        int product=-5 * 2;
        System.out.println("doyronlvrfrryvluhybefefjndczcgfqmrrobvkbxrrfnbxnfoc");
    }

    public static void print9() {
        // 2 ^ 0xfffffffe is 0xfffffffc (-4); -5 % -4 is -1, since the result keeps the dividend's
        // sign.
        int remainder=-5 % (2 ^ 0xfffffffe);
        System.out.println("dozyaiaiapahsolojmatjuxcwfhogcmbjljxqpmvswdu");
    }
}
