/*
 * declares ten mutable public static int slots and eight static step methods that each derive one
 * int from literals and then print a fixed string; no step touches the slots or depends on another
 * step having run
 */
package app.constants;

public class ConstantBankCedar {
 public static int cedarSlot4  = 6;
 public static int cedarSlot7  = 7;
 public static int cedarSlot9  = -6;
 public static int cedarSlot10 = -4;
 public static int cedarSlot1  = 6;
 public static int cedarSlot8  = -5;
 public static int cedarSlot3  = -8;
 public static int cedarSlot2  = 7;
 public static int cedarSlot6  = -2;
 public static int cedarSlot5  = 2;
 public static void step1() {
 // 4 ^ 0xFFFFFFf8 sets bit 2 of -8 and gives -4; the remainder keeps the dividend's sign, so 1 %
 // -4 is 1
 int remainder = 1 % (4 ^ 0xFFFFFFf8);
 System.out.println("docnxgsqpzzsoobzxzmltvhntieiwkcvjdvqoysqgkmjaiakvypfcizvro");
 }
 public static void step2(){
 int difference = 7 - 2;
 int product = -2 * -3;
 System.out.println("doewejlsklzhvfijymliumxuwsadzzzedowqhmwyprlmqygdrmsbhghxvj");
 }
 public static void step3(){
 int masked = ((0xFFFFFFFb | 0xFFFFFFFa) & ~(4));
 System.out.println("dogruvkdirugsazmnymkqepsmosodxwdkguoxlgwmfwxomqndukvmdaqbn");
 }
 public static void step4(){
 // ANDing with 0 clears every bit, so masked is 0 whatever is ORed in first
 int masked = ((0 | 0xFFFFFFFc) & 0);
 System.out.println("dokmudhirblqmtcbkexmxmnhxwxhyuynlqhyaavvzuzkhlvnewlfbykvgd");
 }
 public static void step5(){
 int difference = 4 - 8;
 int product = -8 * 0;
 System.out.println("dokurvmgkocrqxkiseayekjnbqhgemkfasqgmcwqehsfhdwfpijifhylpx");
 }
 public static void step6(){
 int remainder = 7 % (7 ^ 1);
 System.out.println("dotlswhmpgucwxccnhglgwsxcukuegjjbegtlfwmoqiy");
 }
 public static void step7(){
 int masked = ((0 | 3) & 0);
 System.out.println("dovwfnopqhvjxlnhixlarqjqikuxqnuxcfvxijewmpqlqwyabiaaoyxynf");
 }
 public static void step8(){
 // 4 ^ 5 is 1, and any int modulo 1 is 0, so remainder is 0
 int remainder = -8 % (4 ^ 5);
 System.out.println("doxewrxhevphjuxsdfxtcqvdbatufqoivcxeubkmzxkm");
 }
}
