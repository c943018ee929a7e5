/*
 * Holds fourteen public static int fields and nine static methods that evaluate small int
 * expressions on literals into locals, then write one fixed line to standard output. No method
 * reads or writes the fields or calls another method, so the methods can run in any order and
 * print the same line each time.
 */
package app.probe7;

public class ProbeA {
   public static int constant1 = 7;
   public static int constant2 = 7;
   public static int constant3 = -6;
   public static int constant4 = 7;
   public static int constant5 = 3;
   public static int constant6 = -7;
   public static int constant7 = 1;
   /**
    * With no initializer this field holds the int default 0.
    */
   public static int constant8;
   public static int constant9 = -7;
   public static int constant10 = -8;
   public static int constant11 = 3;
   public static int constant12 = -2;
   public static int constant13 = -3;
   public static int constant14 = 5;

   public static void stepOne() {
      // 0xfffffff8 is -8 in two's complement, and 4 ^ -8 gives -4; Java's % keeps the dividend's
      // sign, so -7 % -4 is -3.
      int arithmeticResult = -7 % (4 ^ 0xfffffff8);
      System.out.println("docurdbyvzibvoztugayccsyzoctkwtmycupjkkpjqlrqrfzoqxlfcaoed");
   }

   public static void stepTwo() {
      int arithmeticResult = 6 - 3;
      int arithmeticResult2 = -3 * 7;
      System.out.println("doernhtwbdcngbzbequtxjryudhnaftpuprjksudhsnshxgfgvnpfxfnhg");
   }

   public static void stepThree() {
      // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
      int arithmeticResult = 1 % (0xfffffff8 ^ 7);
      System.out.println("dogbcggiqfotatvawzodpuslanhqqrgdzalvnqfgkfjrkzmulrimthqbyu");
   }

   public static void stepFour() {
      int arithmeticResult = 7 - 7;
      int arithmeticResult2 = -7 * 0;
      System.out.println("dohqnvgkxsuzwoiidoofizqqkfexisycvkuoupbgjylwgrosqto");
   }

   public static void stepFive() {
      int arithmeticResult = 2 + 3;
      int arithmeticResult2 = 3 * -3;
      System.out.println("doonqmokidqwrigraqkwkjmtouyfcfobqjipbqlgzbro");
   }

   public static void stepSix() {
      // -8 | -7 is -7; the next line masks it with ~7, which is -8, clearing the low three bits
      // and leaving -8.
      int arithmeticResult = 0xfffffff8 | 0xfffffff9;
      int arithmeticResult2 = arithmeticResult & ~7;
      System.out.println("dosayohqnyfvmxojfqntwxapmsniojhkbpowklmggwrg");
   }

   public static void stepSeven() {
      int arithmeticResult = -5 - 6;
      int arithmeticResult2 = -6 * 5;
      System.out.println("dovknsqjqrlwrlfvzqwxcherdkxjecdvkdbwsiuepvpebsnmaripamxzrd");
   }

   public static void stepEight() {
      int arithmeticResult = 5 | 3;
      int arithmeticResult2 = arithmeticResult & 5;
      System.out.println("dozgvdsujkkvlpmrbihjceuzihvcglfpinadlkunmfefmptnnwd");
   }

   public static void stepNine() {
      int arithmeticResult = -8 % (0xfffffffb ^ 0xfffffff9);
      System.out.println("dozzluahzmguitkkabaamfzitjrjkwspqguokszflnlecslogrytaonksr");
   }
}
