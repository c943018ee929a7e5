/*
 * Holds eleven public static int fields and five static methods. Each method computes a few
 * integer locals and prints one fixed line to standard output, independently of the fields and of
 * the other methods.
 */
package app.constants4.baba;

public class ConstantBankC2 {

    public static int slotOne = -2;
    public static int slotTwo = 3;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int slotThree;
    public static int slotFour = -2;
    public static int slotFive = 6;
    public static int slotSix = -3;
    public static int slotSeven = -8;
    public static int slotEight = -4;
    public static int slotNine = 1;
    public static int slotTen = -4;
    public static int slotEleven = 2;

    // Print STAGE ONE
    public static void printStageOne() {
        // 3 XOR 2 is 1, and any int modulo 1 is 0.
        int remainder = -6 % (3 ^ 2);
        System.out.println("doawjjkrjimjltdxsximrnqddfsbyamnsyjjlkndfveuycznxefdhjkqfx");
    }

    // Print STAGE TWO
    public static void printStageTwo() {
        int sum = -5 + 1;
        int product = 1 * -8;
        System.out.println("doeqppcnwangxuhaqzlicbgjjaobgsfghdzeetntnkjkmgwirqttabxdou");
    }

    // Print STAGE THREE
    public static void printStageThree() {
        int difference = 5 - 4;
        int product = -4 * -3;
        System.out.println("doevgyuvdvxmrvssvxcdgkqymgffvpjmytlcepficmnu");
    }

    // Print STAGE FOUR
    public static void printStageFour() {
        // 7 XOR 0xfffffffb is 0xfffffffc (-4); Java's remainder takes the dividend's sign, so -5 %
        // -4 is -1.
        int remainder = -5 % (7 ^ 0xfffffffb);
        System.out.println("dolsxdluqrfjasoanlkoyjpngrubtwvcfyzakxmjmzvl");
    }

    // Print STAGE FIVE
    public static void printStageFive() {
        int sum = 1 + 5;
        int product = 5 * -7;
        System.out.println("domaimsjwpxmfikauvddbtnqqzbbzodoamfmhwmqmodkmkgacyb");
    }
}
