/*
 * Carries thirteen mutable public static int fields and six static methods; every method derives a
 * local int from literal operands and then writes a fixed string to standard output, with no state
 * shared between calls.
 */
package app.constants2;

public class ConstantsEcho {
    public static int firstValue = -4;
    public static int secondValue = -4;
    public static int thirdValue = 2;
    public static int fourthValue = 1;
    public static int fifthValue = -1;
    public static int sixthValue = -5;
    public static int seventhValue = 5;
    public static int eighthValue = -3;
    public static int ninthValue = 3;
    public static int tenthValue = -4;
    public static int eleventhValue = -7;
    public static int twelfthValue = -7;
    public static int thirteenthValue = -3;

    public static void printFirstLabel() {
        int var = -3 + 7;
        var = 7 * 3;
        System.out.println("dohcgjwciqhmqzxmndqbvfcatgqoktlnwukoeruphmghvrawdperldpxpg");
    }

    public static void printSecondLabel() {
        int var = 0xfffffff9;
        // -7 | -5 is -5; ~6 then clears bits 1 and 2, leaving -7.
        var = var | 0xfffffffb;
        var = var & ~6;
        System.out.println("dokjoofuohrdablrmflsjxpdvaawcwqskemfiyuudpsq");
    }

    public static void printThirdLabel() {
        // 0xfffffffe ^ 2 is -4, and -8 % -4 is 0.
        int var = -8 % (0xfffffffe ^ 2);
        System.out.println("dokkujiyvkspzhcubakjphlmmrmhqlrelbdokghxzibb");
    }

    public static void printFourthLabel() {
        int var = 0xfffffffd | 6;
        // -3 | 6 sets every bit, giving -1; clearing bit 1 yields -3.
        var = var & ~2;
        System.out.println("domqdbdfdxyxdwaijsodxdojusmkhgjclzxtduodiwaqmieazzr");
    }

    public static void printFifthLabel() {
        int var = 0xfffffffe | 6;
        // -2 | 6 stays -2, whose bit 0 is already clear, so the AND keeps -2.
        var = var & ~1;
        System.out.println("dopetpvpjhwibtizuecftluoucsenyxhuvzurdbbehtiiijjgxuchtzwxa");
    }

    public static void printSixthLabel() {
        int var = -7 - 6;
        var = -6 * -1;
        System.out.println("dozdvkotywnwmdyhepekubdxwmomlhpafngmtaydpoyddqwabrv");
    }

}
