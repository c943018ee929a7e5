/*
 * defines fourteen mutable public static int slots and nine static step methods; each step folds
 * literal operands into one int and then prints a fixed string, and no state passes between calls
 */
package app.constants;

public class ConstantBankFlint {
 public static int flintSlot1  = -6;
 public static int flintSlot14 = 6;
 public static int flintSlot2  = -5;
 public static int flintSlot3  = -5;
 public static int flintSlot9  = -7;
 public static int flintSlot4  = -6;
 public static int flintSlot13 = 6;
 public static int flintSlot12 = -7;
 public static int flintSlot8  = -4;
 public static int flintSlot6  = -6;
 public static int flintSlot11 = -5;
 public static int flintSlot10 = -4;
 public static int flintSlot5  = -7;
 public static int flintSlot7  = -5;
 public static void step1() {
 int difference = 5 - 5;
 int product = -5 * -4;
 System.out.println("doayyojdxwbgsquozjeodtaffnnjqlchceymmzibcmvnetztahz");
 }
 public static void step2(){
 // 0xFFFFFFFC | 0xFFFFFFFe is 0xFFFFFFFE, and ANDing with ~3 (0xFFFFFFFC) also clears bit 1, so
 // masked is -4
 int masked = ((0xFFFFFFFC | 0xFFFFFFFe) & ~(3));
 System.out.println("dodborhlshktdckrotrwctqcllabpwyxzbulvhfsiailufqajun");
 }
 public static void step3(){
 // the OR sets every bit, giving -1, and ~2 then clears bit 1, leaving 0xFFFFFFFD, which is -3
 int masked = ((0xFFFFFFFD | 0xFFFFFFFb) & ~(2));
 System.out.println("doddloqiesediubxptasmkkffxemkhqylranygpmptkfzsjuwzf");
 }
 public static void step4(){
 int masked = ((0 | 0xFFFFFFFd) & 0);
 System.out.println("doepocsvxsoucskypnoieedcrgijwbarsqeezovfbewponodugk");
 }
 public static void step5(){
 // with 5 as the mask only bits 0 and 2 can survive; both are set after the OR, so masked is 5
 int masked = ((5 | 0xFFFFFFFb) & 5);
 System.out.println("dofahbphlanftaaztbxnyijbptkhdtvjxyyckaafboxevsoxxvc");
 }
 public static void step6(){
 int sum = 6 + 2;
 int product = 2 * -1;
 System.out.println("dokcxhujyvrwbmngyasjhzhonesfoprmckxdtxrnkrgb");
 }
 public static void step7(){
 // 5 | 6 is 7, and masking with 5 drops bit 1, so masked is 5
 int masked = ((5 | 6) & 5);
 System.out.println("donikvgbtuvpsppuiefuroknbjfyptgqvsppbhgrvjejxiyxvwx");
 }
 public static void step8(){
 int difference = 4 - 4;
 int product = -4 * 5;
 System.out.println("donvtkaammuudnrhcabcmrxmbmoujilgcvbzzrgxabzitjpmbtfzuculca");
 }
 public static void step9(){
 int sum = -6 + 2;
 int product = 2 * 6;
 System.out.println("doonhhwzujdqdddsywcexlezyeobbcvjnksedkhuathchrwffzb");
 }
}
