/*
 * stores thirteen mutable public static int slots and five static step methods that each compute
 * an int from literals and print a fixed string; step2 throws before it gets to print
 */
package app.constants;

public class ConstantBankEmber {
 public static int emberSlot5  = 4;
 public static int emberSlot6  = -1;
 public static int emberSlot11 = 3;
 public static int emberSlot7  = 7;
 public static int emberSlot8  = -2;
 public static int emberSlot3  = -8;
 public static int emberSlot13 = 0;
 public static int emberSlot12 = 0;
 public static int emberSlot4  = -6;
 public static int emberSlot10 = -6;
 public static int emberSlot9  = -7;
 public static int emberSlot2  = 0;
 public static int emberSlot1  = 0;
 public static void step1() {
 // 1 ^ 0xFFFFFFF8 is 0xFFFFFFF9, which is -7, so remainder is -3 % -7 = -3
 int remainder = -3 % (1 ^ 0xFFFFFFF8);
 System.out.println("docjitcfaxexarqwlknirhmsuarmuwhsivwzqxoegvhqiwpfeygwogyafj");
 }
 public static void step2(){
 // the divisor is zero, so this throws ArithmeticException
 int remainder =  2 % (7 ^ 7);
 // never reached, because the division above throws first
 System.out.println("doepmpeurfovibvzwkykmhvpkdcxwtgigdqkcavglkntsbgedaj");
 }
 public static void step3(){
 int sum = 4 + 0;
 int product = 0 * -1;
 System.out.println("doppejnhyyyfpfllxvprybucwjwytvjhshnivnwmtelo");
 }
 public static void step4(){
 int sum = 3 + 1;
 int product = 1 * -4;
 System.out.println("dosdokyanomsumoncoqnhrdpjzcytqfhixvfbsvxthauiubaeriadaejpc");
 }
 public static void step5(){
 int difference = 7 - 4;
 int product = -4 * -2;
 System.out.println("doxiejxqjlkttuarihpxctbhfeitmpzzgqsacldkekug");
 }
}
