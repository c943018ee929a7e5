/*
 * Collects public static integer fields, one left at the default 0, alongside seven static
 * methods, each of which derives a local from constant arithmetic and prints one fixed string. The
 * fields are not touched by these methods, and the methods can run in any order since no state
 * links them.
 */
package app.probe18;

public class NoopPrinterDelta {

    public static int valueTen;
    public static int valueEleven = -6;
    public static int valueTwelve = 4;
    public static int valueThirteen = 5;
    public static int valueOne = 7;
    public static int valueTwo = 2;
    /**
     * Both this and valueEight work out to -6.
     */
    public static int valueThree = -4 - 2;
    public static int valueFour = -1;
    public static int valueFive = 2;
    /**
     * (6 | 2) & ~0 is 6, and 0 % 6 is 0.
     */
    public static int valueSix = 0 % ((6 | 2) & ~(2 ^ 2));
    public static int valueSeven = 5;
    public static int valueEight = -5 - 1;
    public static int valueNine = 5;

    public static void stepOne() {
        final int first = -5 - 3;
        final int second = -3 * -1;
        System.out.println("doqujyzzwmbfwadpvoihkgwsvqdsqtkpnqnjhhavlengnkcqnao");
    }

    public static void stepTwo() {
        // 4 ^ 6 is 2, so 3 % 2 leaves 1.
        final int result = 3 % (4 ^ 6);
        System.out.println("doqxzsugicclsfntionmwfsqeknnfpfdgbjdtjihbevkecswdts");
    }

    public static void stepThree() {
        // 0 ^ 6 is 6; 4 is smaller than 6, so the result stays 4.
        final int result = 4 % (0 ^ 6);
        System.out.println("dorooqnchcoymctvxkjptijsluyeboqqidtwwhljmlusqwrqjtjrxydgjz");
    }

    public static void stepFour() {
        final int first = 4 - 3;
        final int second = -3 * 5;
        System.out.println("dorztofhbsxyfqwkayfflrkhlcsrjlxflklhltqtctdc");
    }

    public static void stepFive() {
        // 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
        final int result = (2 | 7) & 2;
        System.out.println("dotmypiixyqyzcinqcociuheyskznmxdssckbgsgjhmv");
    }

    public static void stepSix() {
        // 4 ^ 4 is 0, so the product is 0.
        final int result = 0 * (4 ^ 4);
        System.out.println("dotttumkyrjoqvnxqvsnufoygimdrnhugfrqqrekyzmq");
    }

    public static void stepSeven() {
        // 5 ^ 2 is 7, and 3 % 7 is 3.
        final int result = 3 % (5 ^ 2);
        System.out.println("dovnhuscvmunlhjtkjohlexgyrhpusxwbioovaazocvevesdogc");
    }

}
