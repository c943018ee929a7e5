/*
 * Keeps ten mutable static ints and seven static methods that pair a literal bit or remainder
 * expression with one fixed println; no method reads the fields or shares state with another.
 */
package app.constants4.baba;

public class ConstantsEta
{
    public static int slotOne = -7;
    public static int slotTwo = 5;
    public static int slotThree = 7;
    public static int slotFour = 6;
    public static int slotFive = 2;
    public static int slotSix = -8;
    public static int slotSeven = -6;
    public static int slotEight = 7;
    public static int slotNine = 6;
    public static int slotTen = -7;

    public static void printPhaseOne() {
        // 5 sets bit 2 in 0xfffffff9, giving 0xfffffffd; ~6 is 0xfffffff9, which clears that bit
        // again, so the result is -7.
        int value = (0xfffffff9 | 5) & ~6;
        System.out.println("dobaemtdsqhjiifacpkxodylqpuzeproylvkeabispau");
    }

    public static void printPhaseTwo() {
        int value = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("dokdaavihzqlhomyqpmnbtwlpfwqehgymwsoikoxrfnk");
    }

    public static void printPhaseThree() {
        int value = (5 | 3) & 5;
        System.out.println("dopcmaunxtyokaacrlncvhcufjhvivstbrwimkceupgafvlsskjbegrrsu");
    }

    public static void printPhaseFour() {
        // The OR gives 0xfffffffd, and ANDing with 5 keeps bits 0 and 2, so the result is 5.
        int value = (5 | 0xfffffffc) & 5;
        System.out.println("doqqflfevhqjpstzcytkxmvwcnbfzddjysvnnymctgzcoqmqypx");
    }

    public static void printPhaseFive() {
        int value = -3 % (3 ^ 3);
        System.out.println("doquorkaesdhlwwgmdmrrqmtilblgkfiaqujxtkursbhzhfptsd");
    }

    public static void printPhaseSix() {
        int value = (5 | 5) & 5;
        System.out.println("doqxdndywkvzairdelaqpgdmwdrvqwujslvtnpynovjrxrgbqiq");
    }

    public static void printPhaseSeven() {
        int value = (3 | 0xffffffff) & 3;
        System.out.println("dossbjjtzkyoveeeasrykwypfaovwgmkdvecmofpddtdjwttnbn");
    }

}
