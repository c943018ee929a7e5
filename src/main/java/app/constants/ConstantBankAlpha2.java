/*
 * sets fourteen mutable static int slots and defines six static step methods, each of which
 * computes one int from literals and then prints a fixed string to standard output; the steps read
 * neither the slots nor each other, so they can be called in any order
 */
package app.constants;

public class ConstantBankAlpha2 {
 /**
  * the slots are public, static and non-final, so any class may reassign them, and readers get the
  * current value at run time rather than an inlined constant
  */
 public static int alphaSlot3  = 2;
 public static int alphaSlot12 = -7;
 public static int alphaSlot11 = -7;
 public static int alphaSlot4  = -6;
 public static int alphaSlot10 = 3;
 public static int alphaSlot5  = 2;
 public static int alphaSlot9  = -5;
 public static int alphaSlot6  = 7;
 public static int alphaSlot2  = -4;
 public static int alphaSlot8  = 7;
 public static int alphaSlot7  = -6;
 public static int alphaSlot13 = 0;
 public static int alphaSlot14 = 0;
 public static int alphaSlot1  = 1;
 public static void step1() {
 // 0xFFFFFFFa is -6 in two's complement; OR with 2 leaves it unchanged and ~5 is also 0xFFFFFFFA,
 // so masked is -6
 int masked = ((0xFFFFFFFa | 2) & ~(5));
 System.out.println("dobertmqpjkahsgvjprwqxefyrxhecedcnmaupsfgncnhjejrpb");
 }
 public static void step2(){
 int difference = -4 - 5;
 int product = -5 * 1;
 System.out.println("dofvgzvflmfhxufgauxlpcurypnnppbackudvzisjbcphaljelo");
 }
 public static void step3(){
 int sum = 3 + 0;
 int product = 0 * -3;
 System.out.println("dogqemqrdzqpvqcxhdzfpoywqwtkwujytesxrjlcxklu");
 }
 public static void step4(){
 int difference = -5 - 2;
 int product = -2 * 1;
 System.out.println("dohfyucngfbtarxbefixofdaznfvcnbyqowodpourwpwerlrzcaahaneph");
 }
 public static void step5(){
 int sum = 3 + 2;
 int product = 2 * -5;
 System.out.println("dolgdnmkciagmhwhtotsdreubqwvgdrlkwfyzqpocotieewmymu");
 }
 public static void step6(){
 int sum = -1+ 7;
 int product = 7 * -4;
 System.out.println("dosddcluixpqnfsqhvhcowzmaqqbrzwjegjlwsbpzwrekjtuuoh");
 }
}
