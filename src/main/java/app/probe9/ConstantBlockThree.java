/*
 * Holds public static int values and four independent routines, each computing local integers from
 * literals before printing a fixed line.
 */
package app.probe9;

public class ConstantBlockThree {
   
   public static int constantTen = -4;
   public static int constantEleven = -4;
   public static int constantTwelve = 4;
   public static int constantThirteen = 2;
   public static int constantOne = 1;
   public static int constantTwo = 6;
   public static int constantThree = 6;
   public static int constantFour = 4;
   public static int constantFive = -6;
   public static int constantSix = 7;
   public static int constantSeven = 0;
   public static int constantEight = -2;
   public static int constantNine = 7;
   
   public static void runRoutineOne() {
      // 3 | -3 is -1, so the mask & 3 yields k = 3.
      int k = (3 | 0xfffffffd) & 3;
      System.out.println("docfyecpcvukccqybutlhidnblyywnuwljaknsetwuexabdffdy");
   }
   
   public static void runRoutineTwo() {
      // -7 ^ -6 = 3 because the high bits cancel, so k = -6 % 3 = 0.
      int k = -6 % (0xfffffff9 ^ 0xfffffffa);
      System.out.println("dompemgdtpaxytbgkipzomefmzistsobqcogxyornsaowddkdysqdgviph");
   }

   public static void runRoutineThree() {
      int t = 7 + 4;
      int q = 4 * -7;
      System.out.println("dotplwnqdqqnfqoaxsjrpwhorguxniwgkdzqydyykgtumfivbzn");
   }

   public static void runRoutineFour() {
      // -6 ^ 2 = -8, and k = 3 % -8 = 3.
      int k = 3 % (0xfffffffa ^ 2);
      System.out.println("dozfcadwfaracotqbeomttqkugnnsokeumastjuxwwlcsnmpakr");
   }

}
