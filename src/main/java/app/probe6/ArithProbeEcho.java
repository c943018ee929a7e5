/*
 * Six static methods each evaluate literal integer expressions into locals and print one fixed
 * line to standard output. None reads the public static fields, so no call order is needed.
 */
package app.probe6;

public class ArithProbeEcho {

    
    public static int valueTen = -6;
    
    public static int valueEleven = 1;
    
    public static int valueTwelve = -4;

    public static int valueNine = 5, valueOne = 4;

    public static int valueTwo = 2;

    public static int valueThree = 1, valueFour = -1;

    public static int valueFive = -5;

    public static int valueSix = -4;

    public static int valueSeven = -2, valueEight = -2;

    public static void runStepSix() {
        int itemOne = (-7 + 6);
        int itemTwo = (6 * -5);
        System.out.println("doytyxwqdzgknuboyuukpjfkrzrrjvmnmjbvlckfuvhvzklbzkcfpfbuoo");
    }

    public static void runStepFive() {
        // -1 | 3 is still -1, and ~0 is -1, so the mask keeps all bits and gives -1.
        int itemOne = ((0XFFFFFFFF | 3) & ~0);
        System.out.println("dovbcebnbgvaetbhkffcwwhnikggyvkklfspewrelxbepgklgij");
    }

    public static void runStepFour() {
        // 1 ^ -7 is -8, and 1 % -8 is 1, since Java's remainder follows the dividend's sign.
        int itemOne = (1 % (1 ^ 0xFFFFFFF9));
        System.out.println("dosinngyjzdhfzvvnrutkrcqtxlqrbsaddtnvycmtssnrijwbqqlasduqb");
    }

    public static void runStepThree() {
        int itemOne = (5 % (0xFFFFFFFC ^ 0xFFFFFFF8));
        System.out.println("dohntxdsfdwkoqtbkkgoprzsgyghhhxzlzooahfmhjtg");
    }

    public static void runStepTwo() {
        // -8 | 4 is -4, and & ~7 clears the low three bits, leaving -8.
        int itemOne = ((0XFFFFFFF8 | 4) & ~7);
        System.out.println("dohhdebghzophzsyozkoopalgzlazxujmkdklgoehqtq");
    }

    public static void runStepOne() {
        int itemOne = (-3 + 2);
        int itemTwo = (2 * 2);
        System.out.println("dodhsryuofwlpyaldonaryucycauapmynsiwmwdafqjwidrllufvywbyba");
    }
}
