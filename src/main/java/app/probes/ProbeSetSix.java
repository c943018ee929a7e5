/*
 * Holds public static int fields and static methods that take no input, compute an int from
 * literal operands into a local, and print one fixed line to standard output. Some methods assign
 * the local twice, a sum and then a product, and only the product remains. The methods read none
 * of the fields and share no state, so they can run in any order.
 */
package app.probes;

public class ProbeSetSix {
    public static int setSixValue1 = -3;
    public static int setSixValue2 = -5;
    public static int setSixValue3 = -5;
    public static int setSixValue4 = -4;
    public static int setSixValue5 = -2;
    public static int setSixValue6 = 5;
    public static int setSixValue7 = 3;
    public static int setSixValue8 = -1;
    public static int setSixValue9 = -8;
    public static int setSixValue10 = 4;
    public static int setSixValue11 = -6;
    public static int setSixValue12 = -3;
    public static int setSixValue13 = -5;

    public static void printSetSixLabel1() {
        int mathOperationResult;
        mathOperationResult = 4 + 2;
        // The local goes from 6 to 10.
        mathOperationResult = 2 * 5;
        System.out.println("dodgdjfxoumqvvrifojqjwarmmnzgycmeizftkudyqkdzosuhgxrbcehzl");
    }

    public static void printSetSixLabel2() {
        int mathOperationResult;
        // -7 ^ 4 sets bit 2 of ...1001, giving -3, so -3 % -3 is 0.
        mathOperationResult = -3 % (-7 ^ 4);
        System.out.println("dokgylbttmdriahiehhgcnbbdqrqefqoqibrirnggbfizkivwuqoeatkxj");
    }

    public static void printSetSixLabel3() {
        int mathOperationResult;
        mathOperationResult = -7 + 4;
        // The local goes from -3 to -28.
        mathOperationResult = 4 * -7;
        System.out.println("doohqotzrgjhnkllspsgqkvjiwnyanrwioijrscvttgq");
    }

    public static void printSetSixLabel4() {
        int mathOperationResult;
        // -4 | -8 is -4 and ~3 is -4, so the AND leaves -4.
        mathOperationResult = (-4 | -8) & ~3;
        System.out.println("doowoaaypzmtazbhtbsiwujobkqprtzofmvmrlljhwgvevearce");
    }

    public static void printSetSixLabel5() {
        int mathOperationResult;
        // -1 | 5 stays all ones, and & ~0 keeps every bit, giving -1.
        mathOperationResult = (-1 | 5) & ~0;
        System.out.println("dopmuskwolfzubuyeomyzcctznwmwdegntialbxdyrtxmshuzvcbqvddvv");
    }

    public static void printSetSixLabel6() {
        int mathOperationResult;
        mathOperationResult = 4 + 5;
        // The local goes from 9 to 30.
        mathOperationResult = 5 * 6;
        System.out.println("doprzlmwlpvtfrtmwsxtssablkcdrfhqehszumzcfyvrbxwklvc");
    }

    public static void printSetSixLabel7() {
        int mathOperationResult;
        // 3 ^ -8 is -5. -8 % -5 is -3, keeping the dividend's sign.
        mathOperationResult = -8 % (3 ^ -8);
        System.out.println("doqofpjjfghepxztsksunuxjzoorrwcouhfdjfgktwsojxhykrd");
    }

    public static void printSetSixLabel8() {
        int mathOperationResult;
        // -1 | 0 and the AND with ~0 both leave all ones, giving -1.
        mathOperationResult = (-1 | 0) & ~0;
        System.out.println("dorhprasridtjisvkmdibrbizbgpgztkmtywmcqpjaek");
    }

    public static void printSetSixLabel9() {
        int mathOperationResult;
        mathOperationResult = -2 + 3;
        // The sum 1 is replaced by 3 * 1 = 3.
        mathOperationResult = 3 * 1;
        System.out.println("doshomzyhyeoctpcjosyvgwmwvxuydraexwbixxxdexryneoyxmfoqypdf");
    }
}
