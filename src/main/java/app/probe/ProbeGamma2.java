/*
 * Holds eleven public static int fields and five static no-argument methods. Each method computes
 * a constant integer expression into a local and then prints one fixed line to standard output.
 * The methods never touch the fields, so they are independent of each other and of call order.
 */
package app.probe;

public class ProbeGamma2 {
    public static int tenthValue = 2;
    public static int eleventhValue = -7;
    public static int firstValue = -1;
    public static int secondValue = 3;
    public static int thirdValue = 3;
    public static int fourthValue = -4;
    public static int fifthValue = -7;
    public static int sixthValue = -8;
    public static int seventhValue = -5;
    public static int eighthValue = 4;
    public static int ninthValue = 2;

    public static void printFirstMarker() {
        int difference = -3 - 8;
        int product = -8 * 7;
        System.out.println("dohosphwqwpjvzxgfqtgawgqteavuqhgmmbncfcchyad");
    }

    public static void printSecondMarker() {
        int sum = -7 + 6;
        int product = 6 * 1;
        System.out.println("dotecjfsxdglwrgegsfskfifoxtcufarbvxzwuiiteqvrmwknvi");
    }

    public static void printThirdMarker() {
        // Flipping the low bit of -1 gives -2, and -2 % -2 is 0.
        int remainder = -2 % (0xffffffff ^ 1);
        System.out.println("dovpllyzjxrunombzpjxiykeaorycvdhsfxqzbwuonrq");
    }

    public static void printFourthMarker() {
        // The OR yields -2 and ~5 is -6, so the AND keeps -6.
        int masked = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("dowbnzdqeurowuaxotkbiqwcxspjvguspzdcguphppsvhmzzopdwbjgwzt");
    }

    public static void printFifthMarker() {
        int difference = -7 - 4;
        int product = -4 * 3;
        System.out.println("doyayzxqxqtecmsxavktpufdxrgshdmruxuuuujnciqyksywnyyytbuzou");
    }
}
