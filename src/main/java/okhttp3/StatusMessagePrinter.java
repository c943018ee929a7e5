package okhttp3;

public class StatusMessagePrinter {

    public static int valueTen = -4;
    public static int valueEleven = -3;
    public static int valueTwelve = -6;
    public static int valueThirteen = -6;
    public static int valueFourteen = 3;
    public static int valueOne = 6;
    public static int valueTwo = 6;
    public static int valueThree = -7;
    public static int valueFour = 6;
    /**
     * This field has no initializer, so its value is 0, the Java int default, until something
     * writes it.
     */
    public static int valueFive;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = -5;
    public static int valueNine = -5;

    /**
     * println ends the text with the platform line separator, so each call yields one complete
     * output line.
     */
    public static void printOne() {
        int ks1a = 5 - 7;
        int ks1b = -7 * -2;
        System.out.println("doaxohpdhojbugnmjsptcuyttrudyqrklvanwqjqtqjhlvvkxas");
    }

    public static void printTwo() {
        int ks2 = -7 % (2 ^ 0xfffffffe);
        System.out.println("dogeficfpnvudpzukqbxmkwrncxlupqgmomrfbpgqyxnyxiurwvxprknbo");
    }

    public static void printThree() {
        int ks3a = -2 + 4;
        int ks3b = 4 * 2;
        System.out.println("dohscrnldyafwvrashvszgjnzhfrrsfqgkadeagvrkby");
    }

    public static void printFour() {
        int ks4 = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dojknacxxgnfblfzxplwtzvqtijreejyflepogyuyunp");
    }

    public static void printFive() {
        int ks5a = 7 - 5;
        int ks5b = -5 * -7;
        System.out.println("domhdxmlfqxzpygzpsiyzlkrhxwkgxyvicndbpmmdilsjmfwexkznckwlv");
    }

    public static void printSix() {
        int ks6 = 0 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dowtoenbwvttulwuktkymunvrazapfkdfryzvyrlsiehkhmjvqqezvemea");
    }

    public static void printSeven() {
        int ks7 = (2 | 6) & 2;
        System.out.println("dozhgnvwsjtreqltsxpzpgqlqrqxylfoiclvfxclkpmfuptenbusmkqqgo");
    }

}
