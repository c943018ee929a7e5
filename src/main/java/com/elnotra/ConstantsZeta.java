/*
 * Holds thirteen reassignable public static int fields and nine static methods that each compute
 * small int values from literals into locals and then print a fixed string. The fields are never
 * read by these methods, so no call depends on another.
 */
package com.elnotra;

public class ConstantsZeta {
  public static int value1 = (0xfffffff9);
  public static int value2 = (0xfffffffb);
  public static int value3 = 2;
  public static int value4 = 6;
  public static int value5 = (0xffffffff);
  public static int value6 = (0xfffffffb);
  public static int value7 = (0xfffffffb);
  public static int value8 = 5;
  public static int value9 = 3;
  public static int value10 = (0xfffffffe);
  public static int value11 = (0xfffffffd);
  public static int value12 = (0xffffffff);
  public static int value13 = (0xfffffffa);

  public static void printTagAfterMaskWithNotSix() {
    // OR with -1 (all bits set) always yields -1, so the AND leaves exactly ~6, which is -7.
    int masked = (0xfffffff9 | 0xffffffff) & ~6;
    System.out.println("dobtorfmfxjrdikbutfxzavlqyeirvijekjranncuefspbwfrtxnsazdap");
  }

  public static void printTagAfterSumOfMinusFourAndTwo() {
    int sum = -4 + 2;
    int product = 2 * 2;
    System.out.println("douyjjnzygijuqzuyevzkbjiaajhffvkrchnqmxekjfy");
  }

  public static void printTagAfterMaskWithNotZero() {
    // Same pattern with ~0: -1 | 7 is -1 and ANDing with all ones keeps it at -1.
    int masked = (0xffffffff | 7) & ~0;
    System.out.println("dobhvhwnyylxizguslyssjlelgrpawkbikgsdyzduoipeopedpm");
  }

  public static void printTagAfterRemainderOfMinusEight() {
    // 6 ^ -8 is -2, a nonzero divisor, so -8 % -2 is 0.
    int remainder = -8 % (6 ^ 0xfffffff8);
    System.out.println("docpwjmfkzygzxsregmaffxrrvicqnhjfgwnwdtyesuizmpruorghjdbvk");
  }

  public static void printTagAfterRemainderOfThree() {
    // 3 ^ 4 is 7, larger than the dividend, so 3 % 7 is 3.
    int remainder = 3 % (3 ^ 4);
    System.out.println("dowrpbtafvbmownlosfgqhcvbbwcvslgsxudxrjlvrpsqttnpqg");
  }

  public static void printTagAfterSumOfMinusSevenAndThree() {
    int sum = -7 + 3;
    int product = 3 * 1;
    System.out.println("dofcjjxjmjdwjgvdabqgvejtrwnngmpajhgxhccjqpainzrpkal");
  }

  public static void printTagAfterSumOfMinusThreeAndFive() {
    int sum = -3 + 5;
    int product = 5 * 7;
    System.out.println("dombqoeqfmkuuqbknxitlysjfhiimeltoymsqwavgemc");
  }

  public static void printTagAfterSumOfSixAndSix() {
    int sum = 6 + 6;
    int product = 6 * 7;
    System.out.println("dodxvpphmcnkpytnqumvxdavzxqmlljysjmnpgcjnncgcuzrlqzsznbush");
  }

  public static void printTagAfterDifferenceOfFourAndThree() {
    int difference = 4 - 3;
    int product = -3 * -3;
    System.out.println("dokpamsysahgccuucwobzqxxuqdkgqlkwpxkvdppegytqhqxeiytoongwn");
  }
}
