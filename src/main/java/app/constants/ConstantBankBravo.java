/*
 * holds fourteen mutable public static int slots and nine static step methods; each step computes
 * one int from literal operands before printing a fixed string, so a step whose arithmetic throws
 * prints nothing
 */
package app.constants;

public class ConstantBankBravo {
 public static int bravoSlot1  = -4;
 public static int bravoSlot11 = 5;
 public static int bravoSlot4  = 5;
 public static int bravoSlot12 = 6;
 public static int bravoSlot5  = -5;
 public static int bravoSlot3  = 0;
 public static int bravoSlot9  = -1;
 public static int bravoSlot2  = -2;
 public static int bravoSlot7  = -1;
 public static int bravoSlot6  = -4;
 public static int bravoSlot10 = -1;
 public static int bravoSlot8  = 1;
 public static int bravoSlot14 = -5;
 public static int bravoSlot13 = -4;
 public static void step1() {
 // the OR of 0xFFFFFFFb and 0xFFFFFFFc sets every bit, giving -1, and masking with ~4 clears bit
 // 2, so masked is -5
 int masked = ((0xFFFFFFFb | 0xFFFFFFFc) & ~(4));
 System.out.println("dobbsvvactttvvsebfbtmhmcmhtajsndugqgurqzaubj");
 }
 public static void step2(){
 int masked = ((0xFFFFFFFe | 5) & ~(1));
 System.out.println("docbnkahgewbzhvgbtqiegjghbrbbktpgbaixermnybp");
 }
 public static void step3(){
 int masked = ((0 | 0xFFFFFFFd) & 0);
 System.out.println("dojiatszkutzapcybxmyayzxuqkzgzwmhfvzeytmvivcsiugymlzwyvgwl");
 }
 public static void step4(){
 // the XOR cancels the shared high bits and leaves 6, so remainder is 2 % 6 = 2
 int remainder = 2 % (0xFFFFFFf8 ^ 0xFFFFFFfe);
 System.out.println("dokxgsuudtcezdsdxflveaunwqikocskiecqkelqalvsivwvdczgdodsxw");
 }
 public static void step5(){
 // 7 ^ 4 is 3, and Java's remainder takes the sign of the dividend, so -1 % 3 is -1 rather than 2
 int remainder = -1 % (7 ^ 4);
 System.out.println("doluwxifiymvkndmcwxytraptxpnzgfwnfhuguvgxsgh");
 }
 public static void step6(){
 int masked = ((0xFFFFFFFa | 0) & ~(5));
 System.out.println("donwrzwxctypkcvqjfqzofmkkoctrgcxzzzpwvvdxjnnwcfxedr");
 }
 public static void step7(){
 int sum = -3 + 6;
 int product = 6 * 5;
 System.out.println("doobkeitslmzsqwooecpymjrsmidwjclgarmtvfcavnhtgnhfwlivvbknx");
 }
 public static void step8(){
 int masked = ((0xFFFFFFFc | 0xFFFFFFF8) & ~(3));
 System.out.println("dowzpeusorhrsdfroberfgbbcsvokpelgfzsosdfyofmifcipdk");
 }
 public static void step9(){
 // the divisor is zero, so this throws ArithmeticException
 int remainder = 3 % (0xFFFFFFf9 ^ 0xFFFFFFf9);
 // only reached if the remainder above succeeds, which with its zero divisor it cannot
 System.out.println("doydmdxdfwqaplcfuokmbfszniieoopzhmglrtjsgudqwvmuuyj");
 }
}
