/*
 * Seven no-argument methods each evaluate a constant integer expression and print one fixed line
 * to standard output; none reads or writes the public static fields, so the methods can run in any
 * order.
 */
package app.probe6;

public class AdditionChecks {
  public static int constantTen = 6;
  public static int constantEleven = -6;
  public static int constantOne = -4;
  public static int constantTwo = -4;
  public static int constantThree = -1;
  public static int constantFour = -4;
  public static int constantFive = -3;
  /**
   * This field has no initializer, so it starts at 0, as does constantSeven.
   */
  public static int constantSix;
  public static int constantSeven;
  public static int constantEight = -4;
  public static int constantNine = 7;

  public static void checkFirst()
  {
    int interVarTen = -6 + 6;
    int interVarEleven = 6 * 6;
    System.out.println("dobfexesgqqgffcdbwmpvekvbhabmlxthglxfkjttgessanbsbzcwbrwhg");
  }

  public static void checkSecond()
  {
    // Masking with 0 clears every bit, so the result is 0 whatever the OR produced.
    int interVarTen = (0 | 0xfffffff8) & 0;
    System.out.println("docxewohanexvdzgynfsgtxmpcitwijsqnszpxcgqlzy");
  }

  public static void checkThird()
  {
    // -1 has every bit set, so the OR gives -1 and masking with 7 leaves 7.
    int interVarTen = (7 | -1) & 7;
    System.out.println("dojcyhuissipvagkhhmoaieiqkkgfumeyqitbblkdxgnjkuzllt");
  }

  public static void checkFourth()
  {
    int interVarTen = -3 + 2;
    int interVarEleven = 2 * 0;
    System.out.println("dojmfiqmhngfcjsnsfarskrkdouptfibhxrmxbyumqhporyzkijhtgvebz");
  }

  public static void checkFifth()
  {
    int interVarTen = (4 | 5) & 4;
    System.out.println("dosyrtjonhpicovlremghkzqakybvuzzmbikejrygzfrapasvah");
  }

  public static void checkSixth()
  {
    int interVarTen = -4 + 1;
    int interVarEleven = 1 * -6;
    System.out.println("dovsxzyufxrnswpasdatzjllvxfoopzglwqaizvaphnd");
  }

  public static void checkSeventh()
  {
    int interVarTen = 7 - 7;
    int interVarEleven = -7 * 4;
    System.out.println("dowpdddxtujxatjfpykbvforsizervhdftzmsawchywf");
  }
}
