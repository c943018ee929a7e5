/*
 * pairs thirteen mutable public static int slots with six independent static step methods, each of
 * which computes one int from literals and then prints a fixed string
 */
package app.constants;

public class ConstantBankDelta2 {
 public static int deltaSlot10 = -4;
 public static int deltaSlot3  = -3;
 public static int deltaSlot13 = 4;
 public static int deltaSlot9  = -6;
 public static int deltaSlot8  = 6;
 public static int deltaSlot11 = 2;
 public static int deltaSlot5  = 4;
 public static int deltaSlot12 = 1;
 public static int deltaSlot2  = 4;
 public static int deltaSlot1  = 1;
 public static int deltaSlot6  = 6;
 public static int deltaSlot4  = -8;
 public static int deltaSlot7  = -8;
public static void step1() {
 int remainder = 3 % (6 ^ 1);
 System.out.println("docmzknuiwcfttzuqgfynyibpgwyzfxdoeygxjlqwicpekfwiwinyfdzlb");
 }
 public static void step2(){
 // 1 ^ 0xFFFFFFfc is 0xFFFFFFFD, which is -3, so remainder is 3 % -3 = 0
 int remainder = 3 % (1 ^ 0xFFFFFFfc);
 System.out.println("docyyroutxhuobevswebzqdwkfjazuwlschozrgtqcozbsjezdsesqpyrg");
 }
 public static void step3(){
 int sum = -2 + 1;
 int product = 1 * -2;
 System.out.println("dofqpvepuciglqnwvnucrjdnuarckopdzpssecxqmpqz");
 }
 public static void step4(){
 int remainder = -6 % (0xFFFFFFfd ^ 0xFFFFFFfc);
 System.out.println("dohlljttpvkiwogobfsxufgqvpedznndwfaksnlqfkbtwvybsly");
 }
 public static void step5(){
 int masked = ((0xFFFFFFfa | 2) & ~(5));
 System.out.println("dosewulmnjyoqaumqhipjvhfemhrerhsvxazwkbjclmgqyqiryt");
 }
 public static void step6(){
 // 0xFFFFFFfF ^ 0xFFFFFFfc keeps only the low two bits, giving 3, and -4 % 3 is -1 because the
 // result follows the dividend's sign
 int remainder = -4 % (0xFFFFFFfF ^ 0xFFFFFFfc);
 System.out.println("dovpkpcpcdrvpebffmehvxvrspdpbsecfpjooyeoxaqpngimlkl");
 }
}
