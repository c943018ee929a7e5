/*
 * Holds thirteen public static int fields and six parameterless static methods. Each method
 * evaluates a constant integer expression into a local before printing one fixed line to standard
 * output. These methods never use the fields, and no call order is required.
 */
package app.probe;

public class ProbeEpsilon2 {
    public static int tenthValue = -1;
    public static int eleventhValue = 1;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -4;
    public static int firstValue = -4;
    public static int secondValue = 6;
    public static int thirdValue = -3;
    public static int fourthValue = 5;
    public static int fifthValue = 2;
    public static int sixthValue = -4;
    public static int seventhValue = -3;
    public static int eighthValue = 2;
    public static int ninthValue = 6;

    public static void printFirstMarker() {
        // The OR gives -1 and ~4 is -5, so the result is -5.
        int masked = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogzncmeifdpdjzwpvkzdjcyusissqteafvgjsawquckbwbklry");
    }

    public static void printSecondMarker() {
        int difference = 6 - 7;
        int product = -7 * -4;
        System.out.println("dohieuttlrlzpxntnwvnjihsxyryhasofpmuzbnfdwjk");
    }

    public static void printThirdMarker() {
        int sum = -2 + 4;
        int product = 4 * -2;
        System.out.println("domasqvamqlqlehwogmucylhpyfobuypwaylakfdhxqxndiwqinlkobsge");
    }

    public static void printFourthMarker() {
        // 0xfffffffd ^ 5 is -8, and since 2 is smaller than 8, -2 % -8 is -2.
        int remainder = -2 % (0xfffffffd ^ 5);
        System.out.println("doqaeqqnhjjbctscgxcdgeumkbgqqsnzczkpeleulonb");
    }

    public static void printFifthMarker() {
        int remainder = 1 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dorsvtlgvwebinfhotmqixshnfizffvzkszyyesjwqumjkbbvkslyecjgk");
    }

    public static void printSixthMarker() {
        // 5 ^ 0xfffffffa sets all bits and gives -1, and any int % -1 is 0.
        int remainder = -3 % (5 ^ 0xfffffffa);
        System.out.println("doywqtlkzegxabzgisgmgxqmgepdnkytcxdozttbxfcr");
    }
}
