/*
 * Holds public static int fields that are not final, plus show methods that each evaluate int
 * expressions from literals into locals and print one fixed line to standard output; the methods
 * neither read nor write the fields.
 */
package app.probe19;

public class ConstantsThree {
    
     public static int value10 = 2;

      public static int value11 = 7;

      public static int value1 = -7;

      public static int value2 = 5;

      public static int value3 = -8;

      public static int value4 = -6;

      public static int value5 = 2;

      public static int value6 = -1;

      public static int value7 = -4;

      public static int value8 = 2;

      public static int value9 = 4;

    public static void show1() {
      // 3 ^ 2 is 1, so the remainder is 0.
      int first = (6 % (3 ^ 2));
      System.out.println("dogedifnuzgpqndtkjdrqtifymknudcfbhltvuwclazm"); 
   }
  
    public static void show2() {
      // 0xfffffff9 | 2 is -5 and ~6 is -7; -5 & -7 keeps only the shared bits and gives -7.
      int first = ((0xfffffff9 | 2) & ~6);
      System.out.println("doorpqzvjkoienufltkzeehhbydwbzalqoulanhzmjbe"); 
   }
  
    public static void show3() {
      int first = (1 + 2);
      int second = (2 * -3);
      System.out.println("doqruziaytagqxrtrwbojcjypmagqtwmavyeemiftgmzuogfugi"); 
   }
  
    public static void show4() {
      int first = ((3 | 3) & 3);
      System.out.println("dorekiluqraliqvykvjsnqxdvgurofxqleloriwfwlqx"); 
   }
  
    public static void show5() {
      int first = (-8 + 2);
      int second = (2 * -3);
      System.out.println("dorssgwyzrowcrhycxbtxlwmhkuchiqdnlwinhoifhotqaqcncl"); 
   }
  
    public static void show6() {
      int first = ((0 | 0xffffffff) & 0);
      System.out.println("doupnabeqatpuogjicuopdgihysvnfsigzckuozjycbw"); 
   }
  
    public static void show7() {
      int first = ((3 | 6) & 3);
      System.out.println("dowwvugwfkllhfccepvdzgredoxhwowpjpxezgocfnkfxsuvaox"); 
   }
  
    public static void show8() {
      // 0xfffffff9 ^ 5 is -4, which divides -8 exactly, so the result is 0.
      int first = (-8 % (0xfffffff9 ^ 5));
      System.out.println("dozrbhyckfxofvynpfovucpjeagulklhurooemkagrwhcfikhgr"); 
   }
  

 }
