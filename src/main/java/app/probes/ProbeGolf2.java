/*
 * Holds public mutable int fields that these methods never touch and static methods that compute
 * int locals from literals before printing a fixed line to standard output. The locals are never
 * used, and the methods share no state.
 */
package app.probes;

// Static values and methods that each evaluate a discarded expression, then print a fixed tag.
public class ProbeGolf2 {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = -1;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 6;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -1;
  public static void printAfterRemainderOfSix() {
        int part1 = (6 % (5 ^ 5));
        System.out.println("dobwacminltvmvpiftrlkxtyvwrsiewnxkoiszvojitevoewwwl");
    }

    public static void printAfterMaskingZeroAndSix() {
        // OR gives 6, but masking with 0 forces part1 to 0.
        int part1 = ((0 | 6) & 0);
        System.out.println("dogwpzeypbpmquixvavjndbqihbfinfokemvmbfinxuwwrwqhppjrsleqp");
    }

    public static void printAfterMaskingFourAndNegativeEight() {
        // 4 | -8 is -4, and masking with 4 keeps bit 2, so part1 is 4.
        int part1 = (4 | -8) & 4;
        System.out.println("doogfxuukxgaumqwnpnowesuaggylttznpoeifndwfmpfpefntu");
    }

    public static void printAfterSumOfOneAndOne() {
        int part1 = (1 + 1);
        int part2 = (1 * 2);
        System.out.println("dovdaektzjofxbghpfycbcdpdgruwmtbraxnmpyrdqik");
    }

    public static void printAfterRemainderOfFive() {
        // -6 ^ 6 is -4, so 5 % -4 is 1.
        int part1 = (5 % (-6 ^ 6));
        System.out.println("doxtgzqvjqehmexloicjrqrcpkcblrzywmvpgozombwwlyczicfmstidhu");
    }
}
