/*
 * Holds eleven public static int fields, three of which start at the default 0, and nine static
 * methods. Each method computes integer locals and prints one fixed line to standard output, and
 * the methods share no state.
 */
package app.constants4.baba;

public class ConstantBankE2 {

    public static int slotOne = -5;
    public static int slotTwo;
    public static int slotThree = -7;
    public static int slotFour = -4;
    public static int slotFive = -7;
    public static int slotSix;
    public static int slotSeven = 7;
    public static int slotEight = 5;
    public static int slotNine = 7;
    public static int slotTen;
    public static int slotEleven = 2;

    // Print STAGE ONE
    public static void printStageOne() {
        // 4 XOR 6 is 2, and -6 % 2 is 0.
        int remainder = -6 % (4 ^ 6);
        System.out.println("dobuukdixxfbqbbrutfoubupgutgwhcqdsxfzjldbnkx");
    }

    // Print STAGE TWO
    public static void printStageTwo() {
        // 0xfffffffb XOR 7 is 0xfffffffc (-4); dividing 0 by any non-zero value leaves remainder
        // 0.
        int remainder = 0 % (0xfffffffb ^ 7);
        System.out.println("docpsriajqdcriydfvyjcfbdjestylzszuapnecmwjnqebvpbcrmnyvrvz");
    }

    // Print STAGE THREE
    public static void printStageThree() {
        int difference = -8 - 2;
        int product = -2 * 1;
        System.out.println("doenwgctsiavghavbbqtavaghxteftmiywwsaurkanrtwlwtoqh");
    }

    // Print STAGE FOUR
    public static void printStageFour() {
        // 0xfffffff9 OR 0xfffffff8 stays 0xfffffff9 (-7); its bits 1 and 2 are already clear, so
        // AND with ~6 keeps -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("dogdokxohznjuoszzssqjpoliehpqjtltsmbefnevivzfokatjh");
    }

    // Print STAGE FIVE
    public static void printStageFive() {
        // The OR gives 0xfffffffb (-5); ~7 clears the low three bits, leaving 0xfffffff8, which is
        // -8.
        int masked = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("dojyfynxozvrxkkiugjgsnegjvbzqpllxjrlicotwcysyfoligv");
    }

    // Print STAGE SIX
    public static void printStageSix() {
        // 0xffffffff XOR 4 equals ~4, or -5; -2 % -5 is -2 because the dividend is smaller in
        // magnitude.
        int remainder = -2 % (0xffffffff ^ 4);
        System.out.println("dokfknodgoyyuosaawzkbnynencugulppqnjlszrezjj");
    }

    // Print STAGE SEVEN
    public static void printStageSeven() {
        int difference = -7 - 3;
        int product = -3 * -5;
        System.out.println("dorkenmnicxawkuxlcijeajpiwhfceoatuqcpkgbcdfhnrdgjbxhdaplic");
    }

    // Print STAGE Eight
    public static void printStageEight() {
        // 1 XOR 0xfffffff9 clears bit 0 to give -8, and 4 % -8 is 4, taking the dividend's
        // positive sign.
        int remainder = 4 % (1 ^ 0xfffffff9);
        System.out.println("doxqkdxhiqbtlntrlzijdrwumfazjuoyonhgpatyyhtm");
    }

    // Print STAGE Nine
    public static void printStageNine() {
        int masked = (0xffffffff | 1) & ~0;
        System.out.println("dozkaydvxfddecxxobceyfmblfjlvxjetdpykjoakrka");
    }

}
