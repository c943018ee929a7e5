/*
 * Pairs public static int fields with static methods that each compute local ints from fixed
 * constants by remainder, arithmetic or bit masking and then print one fixed line. The methods
 * keep no shared state and read none of the fields, so their calls are independent of one another.
 */
package app.probe2;

public class ProbeDelta {

    public static int valueTen = -7;
    public static int valueEleven = -3;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 7;
    public static int valueSix = -7;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = 7;
    
    public static void deltaStepOne() {
        int tempOne = -7;
        // 4 ^ 0xfffffff9 sets bit 2, giving 0xfffffffd, which is -3, so -7 % -3 is -1.
        tempOne %= (4 ^ 0xfffffff9);
        System.out.println("doeitohyfumvbrrupedcqseknrlrustogvdzokutohpnrnmlzrkmprzkut");
    }

    public static void deltaStepTwo() {
        int tempTwo = 1;
        // XOR with 0 leaves -8, and 1 % -8 is 1 because the dividend is smaller in magnitude.
        tempTwo %= (0xfffffff8 ^ 0);
        System.out.println("dogdavwdzcetxzkumkpqupfaeyaybirbdulembvtwmzbytwywev");
    }

    public static void deltaStepThree() {
        int tempThree = -5;
        tempThree -= 6;
        int tempFour = -6;
        tempFour *= -6;
        System.out.println("domaxpgnrffjknidrszfzrchgzpvtfvpsqydcmuygyil");
    }

    public static void deltaStepFour() {
        int tempFive = 3;
        tempFive += 4;
        int tempSix = 4;
        tempSix *= 2;
        System.out.println("douwnyqnislyxnmowgoigtkhamgzssohwguhejodrmaq");
    }

    public static void deltaStepFive() {
        int tempSeven = -7;
        tempSeven |= 0xfffffffb;
        // -7 | 0xfffffffb gives -5, then & ~6 clears bit 2 and returns the value to -7.
        tempSeven &= ~6;
        System.out.println("dovkjfzmciqqgcultawllxoklmsmygcbiajjesopmsfz");
    }

}
