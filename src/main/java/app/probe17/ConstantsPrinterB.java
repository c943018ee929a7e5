/*
 * Static methods that each evaluate constant int expressions into final locals and then print one
 * fixed string on its own line. The methods use neither the fields nor each other, so call order
 * does not matter. The public static fields stay open to change by any code.
 */
package app.probe17;

public class ConstantsPrinterB {

    /**
     * stepTen, stepOne and stepTwo have no initializer, so they start at the int default of 0.
     */
    public static int stepTen;
    public static int stepEleven = 4;
    public static int stepOne;
    public static int stepTwo;
    public static int stepThree = -1;
    public static int stepFour = -5;
    public static int stepFive = -3;
    public static int stepSix = -8;
    public static int stepSeven = 3;
    public static int stepEight = -3;
    public static int stepNine = -1;

    public static void printAlpha() {
        final int first = (1 | 0) & 1;
        System.out.println("doejjyqukjghsjvzyytslwmtonrkorxcmseomwtpuhna");
    }

    public static void printBravo() {
        // The two hex operands differ only in their low three bits, so their XOR is 5, and 4 % 5
        // leaves 4.
        final int first = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("doleyvufmgtbrzeezumkqznjqkbzeejgneepznzxdmtsdzvucvp");
    }

    public static void printCharlie() {
        final int first = 2 % (4 ^ 7);
        System.out.println("dopgnbfegfvbmlkglwjskxficahjpxmybglusoizztrc");
    }

    public static void printDelta() {
        // 0xfffffffd is -3, and OR with 0 keeps it; ~2 is the same bit pattern, so the AND leaves
        // first at -3.
        final int first = (0xfffffffd | 0) & ~2;
        System.out.println("dorkusskirkuwhffsmduzehmbfdxejmeczvrxhdktiwwbbxiobunlrnqlf");
    }

    public static void printEcho() {
        final int first = 4 % (0xfffffffb ^ 5);
        System.out.println("dosszbeymzgljlzsuzpdfiksmffnbqmdcnrkttwpilmnkrhuxuxdftsdmz");
    }

    public static void printFoxtrot() {
        final int first = -1 - 2;
        final int second = -2 * 5;
        System.out.println("douegtnqdbhdmuvoitwzfzqoxojsrfcolbxjvtffoqis");
    }

    public static void printGolf() {
        final int first = -7 - 5;
        final int second = -5 * -8;
        System.out.println("dowmdjvuozadzvuvwiuxkpgtjxivnytmcuropbhimaiuwafxyiprmvkbqd");
    }

    public static void printHotel() {
        final int first = 6 % (5 ^ 6);
        System.out.println("doybnntubhwmnmupelvohdfvgqphxjpxljohqyzldillvqmjzmqdrgwmrd");
    }

    public static void printIndia() {
        // 0xfffffffd ^ 3 is -2, and -5 % -2 is -1, signed like the dividend.
        final int first = -5 % (0xfffffffd ^ 3);
        System.out.println("doyfgswlohlitarikkaivicpyskmffsyovycyqvjawat");
    }

}
