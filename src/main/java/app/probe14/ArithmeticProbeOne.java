/*
 * Eleven public static int fields are initialized when the class loads, and nine static methods
 * evaluate int remainder, bitwise and arithmetic expressions into locals, then print a constant
 * line. In printRemainderByZero the divisor -5 ^ -5 is 0 because any value XORed with itself
 * clears every bit, which is what raises its exception; the other methods run independently in any
 * order.
 */
package app.probe14;

public class ArithmeticProbeOne {
    public static int probeConstant1 = -8 + 1;
    public static int probeConstant2 = -2 * 4;
    public static int probeConstant3 = 7;
    public static int probeConstant4 = 5 * 0;
    public static int probeConstant5 = 2 + -5;
    public static int probeConstant6 = -6 + 4;
    public static int probeConstant7 = -6 + 1;
    public static int probeConstant8 = -2 + 9;
    public static int probeConstant9 = 5;
    public static int probeConstant10 = 4;
    public static int probeConstant11 = -3;
    public static void printNegativeTwoRemainder() {
        // ~-5 is 4, so -2 % 4 is -2: the remainder keeps the dividend's sign.
        int probeVariable1 = -2 % (~-5);
        System.out.println("dojmtdfthfsasovfjelqlpwdzkcdjwxpudwepxpctjixgkrictw");
    }
    public static void printNegativeOneRemainder() {
        // ~7 is -8; since 1 is smaller than 8 in magnitude, -1 % -8 is -1.
        int probeVariable1 = -1 % (~7);
        System.out.println("douwawewslquzspbfkxcwyisvugvfzkdlavfloseqthq");
    }
    public static void printDifferenceAndProduct() {
        int probeVariable1 = 5 + -2;
        int probeVariable2 = -2 * 5;
        System.out.println("dowodhblmdftuqdsnrpofackvzbidgkeafvyjjfycqdylkxyzgj");
    }
    public static void printSumAndProduct() {
        int probeVariable1 = -4 + 7;
        int probeVariable2 = 7 * 1;
        System.out.println("doufmjabkkidforrqmoixchzxottaparfbtdjjkgbryxocfcqldkqbvhlu");
    }
    public static void printMaskedNegativeTwo() {
        int probeVariable1 = (2 | -2) & (~1);
        System.out.println("dodbkmpzelkuquyjwseqqmpbxmqiiamnhrjqiqepwrqftrhkcxg");
    }
    public static void printMaskedSeven() {
        int probeVariable1 = (7 | 0) & (7);
        System.out.println("doieodoylavthpebysrlcdwdlumkgyigebpcqdspcyxm");
    }
    public static void printMaskedSix() {
        // 6 | -3 sets every bit, since -3 lacks only the 2 bit and 6 supplies it, giving -1; & 6
        // then yields 6.
        int probeVariable1 = (6 | -3) & (6);
        System.out.println("dovkqyevohgchggejkvjqcplpaeflsoblquqdmxeahcd");
    }
    public static void printRemainderByZero() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int probeVariable1 = 5 % (-5 ^ -5);
        System.out.println("doacexwhqeywmykibfopuzwjhffgfltbuqzbpglhtoal");
    }
    public static void printZeroRemainder() {
        int probeVariable1 = 0 % (7 ^ 0);
        System.out.println("doakwvgbhyjczmjyppubeleerofczigsrxjmuevhqynv");
    }
}
