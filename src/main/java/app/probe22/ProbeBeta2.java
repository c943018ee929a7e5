/*
 * Holds ten public static int fields and seven methods that each compute a constant into a local
 * variable and print a fixed line. The locals only hide fields of the same name, so the fields
 * keep their initial values and call order does not matter.
 */
package app.probe22;

public class ProbeBeta2 {
    public static int valueTen = -7;
    public static int valueOne = 5;
    public static int valueTwo = 1;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = -6;
    public static int valueSix = -1;
    public static int valueSeven = 6;
    public static int valueEight = -1;
    /**
     * Never initialized or assigned here, so it reads as 0.
     */
    public static int valueNine;

    public static void stepOne() {
        int valueOne = (2 | 0xffffffff) & 2;
        System.out.println("doedwfxtmqurixwtxlhquedumksymupeeltufckrngwwrjyafrnyysunsk");
    }
    public static void stepTwo() {
        int valueOne = (3 | 3) & 3;
        System.out.println("dofkgnzugmljjbfxysjclnodmahkwpqouxvlaroyykin");
    }
    public static void stepThree() {
        // 0xfffffffe ^ 0xfffffffb drops the shared high bits and leaves 5. -3 % 5 keeps the
        // dividend's sign and gives -3.
        int valueOne = -3 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dofusthjiusmcmuycrzqzzowkjouysgwpmudtxiqdvvusjpadrfpgpopdj");
    }
    public static void stepFour() {
        int valueTwo = (0xfffffffb | 1) & ~4;
        System.out.println("dopnvxqrqfeiinddtdbtnqgmrqaxfzknalqkfhwlzjnmagxbllk");
    }
    public static void stepFive() {
        // 3 ^ 0xfffffffd is 0xfffffffe, or -2, and 6 divides evenly by it, so the result is 0.
        int valueSeven = 6 % (3 ^ 0xfffffffd);
        System.out.println("dosbpnwdbovbpcohhddmssugrgmrgcvlyeozeucvbwdd");
    }
    public static void stepSix() {
        int valueTwo = (0xfffffffd | 2) & ~2;
        System.out.println("dowrswxuaahprpllbxnwtuooinfawnumzijcwcgxkxjlkdfgvezekkdvii");
    }
    public static void stepSeven() {
        int valueTwo = -5 % (6 ^ 6);
        System.out.println("doyekiuxcrcxggpyrvwplfuwheleafakbimoxkffazttyuirjmrswvhpbc");
    }
}
