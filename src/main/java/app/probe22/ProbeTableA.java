/*
 * Holds twelve public static int fields that any class can reassign but that no method here reads,
 * plus eight independent print methods. Each method computes a local int from literal constants
 * and then writes one fixed line to standard output. The methods share no state, so they can run
 * in any order or repeatedly.
 */
package app.probe22;

public class ProbeTableA {
   public static int probeValue1 = -2;
   public static int probeValue10 = -5;
   public static int probeValue11 = -2;
   public static int probeValue12 = -7;
   public static int probeValue2 = 1;
   public static int probeValue3 = 0;
   public static int probeValue4 = -6;
   public static int probeValue5 = 6;
   public static int probeValue6 = -6;
   public static int probeValue7 = -7;
   public static int probeValue8 = 4;
   public static int probeValue9 = -5;

   public static void printStep1() {
      // By absorption, (a | b) & a is always a, so this yields 5 whatever the OR mask holds.
      int result = (5 | 0xfffffffa) & 5;
      System.out.println("dokxuwrhmgfywiiglhtdexewawrvlquszkrjxobrkfvbbpfkrbxgylxbuo");
   }

   public static void printStep2() {
      int result = (3 | 0xfffffff8) & 3;
      System.out.println("dolugnbloqmiyroxdherfmdozkwtyikompiilwobnihhnctaiin");
   }

   public static void printStep3() {
      int result = (0xffffffff | 2) & ~0;
      System.out.println("domtckhqokcbndvlkibugvtagmcfsbawafqjywwzbkgz");
   }

   public static void printStep4() {
      // 1 ^ 0xfffffffd is 0xfffffffc, or -4. Java's remainder takes the dividend's sign, so -5 %
      // -4 is -1.
      int result = -5 % (1 ^ 0xfffffffd);
      System.out.println("donrlztowimnqhcynkgaimlmombtvotnwuevejpxgqublifrzmt");
   }

   public static void printStep5() {
      int result = 2 % (0xfffffff8 ^ 1);
      System.out.println("dotozyroejmjsbjkkryejnvfwomxucqgkjzvzidhzkcnzduqaei");
   }

   public static void printStep6() {
      int result = 3 % (4 ^ 0xfffffffa);
      System.out.println("dovorllutctgzicokbnqezkiftuwxquoouwyalrrwfrz");
   }

   public static void printStep7() {
      int result = (6 | 0xfffffffe) & 6;
      System.out.println("dowlnymrzixfbtybdulrgejtounnpojrdnojzpoqttsszawszzrulgyrmd");
   }

   public static void printStep8() {
      int result = 4 % (1 ^ 6);
      System.out.println("doybdyxzthozqvdgudvjusrkbfhjujvegoltwdfqzhxmnmsjoss");
   }
}
