/*
 * Holds public static int settings and nine print methods. Each method evaluates small literal
 * expressions into locals and then writes one fixed line to standard output. No method reads the
 * settings or another method's result, so calls need no order. Every remainder here has a nonzero
 * divisor, so each method reaches its print.
 */
package app.probe13;

public class ConfigSetB {

    /**
     * The settings are public, static and non-final, so any class may overwrite these starting
     * values.
     */
    public static int setting1 = -6;

    public static int setting2 = -8;

    public static int setting3 = -4;

    public static int setting4 = 6;

    public static int setting5 = 4;

    public static int setting6 = 1;

    public static int setting7 = 6;

    public static int setting8 = -8;

    public static int setting9 = 0;

    public static int setting10 = 6;

    public static int setting11 = 3;

    public static int setting12 = -4;

    public static int setting13 = -8;

    public static int setting14 = -2;

    /**
     * Print part 1
     *
     */
    public static void printPhase1() {
        // 7 ^ 2 is 5. Java's remainder takes the sign of the dividend, so -1 % 5 is -1.
        int x = (-1 % (7 ^ 2));

        System.out.println("doboeunlcujrttiibrtwxhiilgokxktbnrxfiwftoqtjfjkhdaz");
        return;
    }


    /**
     * Print part 2
     *
     */
    public static void printPhase2() {
        int x = (1 + 1);
        int y = (1 * -2);

        System.out.println("doekgvmdpkzcstzhoxxymicduvxgsxdiqetmxrygmpak");
        return;
    }


    /**
     * Print part 3
     *
     */
    public static void printPhase3() {
        // -2 ^ 3 is -3. Then -2 % -3 is -2, because the dividend's magnitude is below the
        // divisor's and the sign follows the dividend.
        int x = (-2 % (-2 ^ 3));

        System.out.println("doelupucdkemjzdrnmrvjkaxmulieszopcnslmkybzzp");
        return;
    }


    /**
     * Print part 4
     *
     */
    public static void printPhase4() {
        int x = (3 - 1);
        int y = (-1 * -1);

        System.out.println("dogscyfcosaidcvdafmzihozdcvggwlupwelypthnlbbiwfilaa");
        return;
    }


    /**
     * Print part 5
     *
     */
    public static void printPhase5() {
        int x = (-2 - 1);
        int y = (-1 * 0);

        System.out.println("dopjkuzxxwfpizsarekoljqczxgyxtmzuwvdqrcrumbbecztpuprdwpcgn");
        return;
    }


    /**
     * Print part 6
     *
     */
    public static void printPhase6() {
        // -6 | -2 is -2 and ~5 is -6, so x = -2 & -6 = -6.
        int x = ((-6 | -2) & ~5);

        System.out.println("doprvmctmcgyzemxlkqxglkfabsukkknbcwdpaebmjbq");
        return;
    }


    /**
     * Print part 7
     *
     */
    public static void printPhase7() {
        // 0 ^ -8 is -8, so -2 % -8 returns the dividend unchanged and x is -2.
        int x = (-2 % (0 ^ -8));

        System.out.println("dosvghshtqwjvjomsfzgtahmfxizgbmlukzxjshtivhv");
        return;
    }


    /**
     * Print part 8
     *
     */
    public static void printPhase8() {
        // 4 | 2 is 6, and 6 & 4 leaves x at 4.
        int x = ((4 | 2) & 4);

        System.out.println("dovaldpwtbjwhqoftaivbuwzudkhdcfabyccnnabcamjuxvkbbp");
        return;
    }


    /**
     * Print part 9
     *
     */
    public static void printPhase9() {
        // -6 | -7 is -5. Masking with ~5, which is -6, clears bit 0 and gives -6.
        int x = ((-6 | -7) & ~5);

        System.out.println("dovrpmnasxapkygksgrmoamjwzrlxisnfkupxfowcdapxcoigei");
        return;
    }



}
