package com.google;

public class StatusPrinterZeta {
  public static int zetaValueTen = 7;

  public static int zetaValueEleven = 4;

  public static int zetaValueTwelve = -4;
  
  public static int zetaValueOne = 2;

  public static int zetaValueTwo = -5;

  public static int zetaValueThree = -1;

  public static int zetaValueFour = -6;

  public static int zetaValueFive = 6;

  public static int zetaValueSix = 5;

  public static int zetaValueSeven = -1;

  public static int zetaValueEight = 7;
  
  public static int zetaValueNine = 6;
  public static void reportZetaOne() {
    int zetaReportA = 1 + 1;
    int zetaReportB = 1 * 4;
    System.out.println("doknrqfimhvywdqgkli"
        + "soatwxcwzhnrjehacvhpuusvkltncypihlaoifo");
  }

  public static void reportZetaTwo() {
    // 4 ^ 0xfffffff9 is -3, so 3 % -3 divides evenly and gives 0.
    int zetaReportA = 3 % (4 ^ 0xfffffff9);
    System.out.println("dolnktrkncesultrzvgm"
        + "smfsusqildpmcocgkdwkjbgvhlabirhrjfovst");
  }

  public static void reportZetaThree() {
    int zetaReportA = 2 + 3;
    int zetaReportB = 3 * -4;
    System.out.println("domyvagxghnqwxordjnf"
        + "gddyncjvjdduvkewrhdamuyleumbjgn");
  }

  public static void reportZetaFour() {
    // -5 - 1 and -1 * 6 both come to -6.
    int zetaReportA = -5 - 1;
    int zetaReportB = -1 * 6;
    System.out.println("dozpmupdokcvnxwejkeo"
        + "ubsejyesrxhraaorvvzyyyjf");
  }
}
