/*
 * Declares eleven public static int fields and six static methods that evaluate literal integer
 * arithmetic into locals and then print a fixed string to standard output. No method reads the
 * fields or calls another, so call order does not matter.
 */
package app.probe4;

public class ConstantBankF {

    /**
     * The fields are mutable, so any class can reassign them.
     */
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueOne = 4;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = -3;
    public static int valueFive = -3;
    public static int valueSix = 3;
    public static int valueSeven = 0;
    public static int valueEight = -3;
    public static int valueNine = -3;

    public static void reportOne() {
        // 0xfffffff9 ^ 1 is -8, and -7 % -8 is -7.
        int value = -7 % (0xfffffff9 ^ 1);
    
        System.out.println("dodgmbceupdbidelsfzxwqasidzukcneofskirgpggag");
    }

    public static void reportTwo() {
        // OR with 0xffffffff gives -1, so the AND with 2 yields 2.
        int value = (2 | 0xffffffff) & 2;
    
        System.out.println("dophpqnguawxbmahehsdkscmrtenidbgkjnxprnbmgxlnxqmprflacyrxc");
    }

    public static void reportThree() {
        // This yields left -7 and right 15.
        int left = (-4) - (3);
        int right = (-3) * (-5);
        System.out.println("dorypnrzdsnurrdvqztcrxryqghlwzmaspmigmxkznmysqjluvhdxsubgs");
    }

    public static void reportFour() {
        int value = 6 % (0xfffffffd ^ 1);
    
        // 0xfffffffd ^ 1 is -4, and 6 % -4 is 2.
        System.out.println("dosodbbkxxvrykdrtyblhqkqjxtkuztnjnqdccxshkboxklzhyc");
    }

    public static void reportFive() {
        // 3 ^ 0xfffffffd is 0xfffffffe, which is -2, and -5 % -2 is -1.
        int value = -5 % (3 ^ 0xfffffffd);
    
        System.out.println("douatqoiuwotjymdkkdxknxmlcdhnuzqrxxezcrznslkvsypzkt");
    }

    public static void reportSix() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, and -5 % -7 is -5.
        int value = -5 % (0xfffffffd ^ 4);
    
        System.out.println("dozcfghqqydhiktaoqbiexovszludwxkrtbydaxrkrtdkpbaggjlinlodd");
    }
}
