/*
 * Holds public static int fields open to any class, and methods that each fold small int
 * expressions into locals and print one fixed line. The methods do not depend on the fields or on
 * call order.
 */
package app.constants;

public class PlaceholderOne {
    public static int slotTen = -5;
    public static int slotEleven = -6;
    public static int slotTwelve = 1;
    public static int slotThirteen = 2;
    /**
     * No initializer, so the value is 0 until some code assigns it.
     */
    public static int slotOne;
    public static int slotTwo = 4;
    public static int slotThree = -1;
    public static int slotFour = 4;
    public static int slotFive = -4;
    public static int slotSix = -5;
    public static int slotSeven = -4;
    public static int slotEight = -3;
    public static int slotNine = -4;

    public static void passOne() {
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doahdqmbexorjqzlqznduhkulfkijjivwtfffoshasguzlzdufg");
    }

    public static void passTwo() {
        // -2 | 2 stays -2, and ~1 is also -2, so the AND yields -2.
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("docgwxfesvotvpltfchfcbapvaghnecwxqzldzsucwalffpjrazeesdsum");
    }

    public static void passThree() {
        // -8 ^ 4 is -4, so -5 % -4 gives -1.
        int result = -5 % (0xfffffff8 ^ 4);
        System.out.println("dohrejdrzdgyzhghetmqkropwphradgnahpsmtcwxijabrmikgw");
    }

    public static void passFour() {
        int result = 2 - 2;
        int product = -2 * 7;
        System.out.println("doljgwjbpbsrlarxmbxinfaflhpdulhgbajdhqmpqnbu");
    }

    public static void passFive() {
        int result = -1 - 3;
        int product = -3 * 1;
        System.out.println("dowrvpblrvxsxsrnulqpsbiooeczguhfjgsgwvxnulrnciuuqxl");
    }
}
