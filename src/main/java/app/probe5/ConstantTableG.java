/*
 * Keeps public static int fields with no-argument static methods that compute local ints from
 * literal arithmetic and print a fixed line to standard output. The methods share no state with
 * the fields or with one another, so they need no particular call order. Because the fields aren't
 * final, the values written here hold only until other code assigns new ones.
 */
package app.probe5;

public class ConstantTableG {
    public static int valueTen = 3;
    public static int valueOne = (-3);
    public static int valueTwo = (-5);
    public static int valueNine = (-1);
    public static int valueFour = (-1);
    public static int valueThree = (-6);
    public static int valueFive = 6;

    public static int valueEight = (-8);
    public static int valueSix = 6;
    public static int valueSeven = (-1);

    public static void printMarkerOne() {
        // 0xfffffffc | 5 is 0xfffffffd. Masking with ~3 clears the low two bits and gives -4.
        int sequenceResidue = (0xfffffffc | 5) & ~3;
        System.out.println("doldsjhmbfdqgbothihxdjhugbmormpdqkhaefmczlnq");
    }

    public static void printMarkerTwo() {
        int sequenceResidue = 6 - 8;
        int productResidue = -8 * 5;
        System.out.println("dombxmljzxgrjgknqcabbeuylxihipbomoljybxohahnrlfprjl");
    }

    public static void printMarkerThree() {
        int sequenceResidue = 0 % (2 ^ 2);
        System.out.println("donolreyqadejsndtkjkosscxpbnztadhgutgspyyjvdpsfvvxd");
    }

    public static void printMarkerFour() {
        int sequenceResidue = 6 - 8;
        int productResidue = -8 * -7;
        System.out.println("donwozhgjjphazhdensoqxalznwfxwvdqwbqcaijwdtgapdimetxooibxb");
    }

    public static void printMarkerFive() {
        // 2 ^ 0xfffffffc is 0xfffffffe, which is -2. Then -8 % -2 is 0, since -8 divides evenly.
        int sequenceResidue = -8 % (2 ^ 0xfffffffc);
        System.out.println("dopnpadeajwrevubpoemtbxghartpzddnrnktlmwkdzx");
    }

    public static void printMarkerSix() {
        int sequenceResidue = -8 + 5;
        int productResidue = 5 * -7;
        System.out.println("doqkrvprzxaaxcytxbullexpmekgrbqjqqskdvbtjhkydpvcxca");
    }

    public static void printMarkerSeven() {
        // Both operands are negative with all high bits set, so the OR is -1. ~0 is also -1, so
        // the AND leaves -1.
        int sequenceResidue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("dosgokxhqrxrwusysqbhujqoufayceoehoirtpzugfpifmhxpvkhduaqfe");
    }

    public static void printMarkerEight() {
        // 0xfffffffc | 7 sets every bit and gives -1. ANDing with ~3 clears the low two bits and
        // gives -4.
        int sequenceResidue = (0xfffffffc | 7) & ~3;
        System.out.println("dowivzyooufegldqaavawsblbsazrbxrezftgltvaopxxidjcqqxehuhxl");
    }

    public static void printMarkerNine() {
        int sequenceResidue = 7 - 4;
        int productResidue = -4 * 2;
        System.out.println("doxxvemgpxrwrwtupqzawtoobvfxsvrmpftduouzddrdnjvfgqy");
    }
}
