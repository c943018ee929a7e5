/*
 * Stores public static int values and parameterless static routines. Each routine evaluates
 * integer expressions on literals into locals and then prints a fixed line to standard output. The
 * routines touch no shared state and none reads the fields, so they are independent of each other
 * and of call order.
 */
package app.probe9;

public class ConstantBlockOne {
   
   public static int constantTen = -1;
   public static int constantEleven = 6;
   public static int constantTwelve = 0;
   public static int constantThirteen = 6;
   public static int constantOne = -2;
   public static int constantTwo = -7;
   public static int constantThree = -1;
   public static int constantFour = 5;
   public static int constantFive = 3;
   public static int constantSix = 6;
   public static int constantSeven = 2;
   public static int constantEight = -4;
   public static int constantNine = -5;
   
   public static void runRoutineOne() {
      // ~-5 is 4 (since ~x = -x - 1), so k = -2 % 4 = -2, with the sign following the dividend.
      int k = -2 % ~-5;
      System.out.println("doabjltxpplqtwzranjxlifrsxxeyjclybcnwmoxhiwehcxuuuq");
   }
   
   public static void runRoutineTwo() {
      int t = -8 + 7;
      int q = 7 * 4;
      System.out.println("doidcwaqbyejmebrzowysgnzpjznfoamnoqurhhztwelotxtmmz");
   }

   public static void runRoutineThree() {
      // ~7 is -8; 3 % -8 = 3, because a dividend smaller in magnitude comes back whole.
      int k = 3 % ~7;
      System.out.println("dokjilnpzfmzsrtluoympdmbjqadketwbnkddnddkrjqrijfaizchyvomj");
   }

   public static void runRoutineFour() {
      int t = 4 - 3;
      int q = -3 * -7;
      System.out.println("domxzsiqlsyxfdoolsysuzklnoykawghejdxnyibgmutsqqtlrt");
   }

   public static void runRoutineFive() {
      int t = -2 + 2;
      int q = 2 * 1;
      System.out.println("donadvwoujcsdzdjbhhfdkkkpmhvngnxciqheiunezxdgtvsekkhtmdzid");
   }

   public static void runRoutineSix() {
      int k = 4 % (2 ^ 7);
      System.out.println("donvepuiwetmubdnhdvrordvgeqfrybxeydyjhcebjhf");
   }

   public static void runRoutineSeven() {
      int k = (3 | 0xffffffff) & 3;
      System.out.println("doumpyehqigkvcxtvjbgucceqpcrwqunlrzmoebjfxjz");
   }

   public static void runRoutineEight() {
      // The shared high bits cancel in the XOR, leaving 8 ^ 12 = 4, so k = 3 % 4 = 3.
      int k = 3 % (0xfffffff8 ^ 0xfffffffc);
      System.out.println("dourzylqhdqvavnlanszeclfqhrbxtcmzdgtcyupaasjyibormimzshtmo");
   }

   public static void runRoutineNine() {
      // Likewise 12 ^ 9 = 5, so k = 4 % 5 = 4.
      int k = 4 % (0xfffffffc ^ 0xfffffff9);
      System.out.println("dozjntwnknxswxohzsgxfvcbkvlfbsozmsiavhtocflrowxaffm");
   }

}
