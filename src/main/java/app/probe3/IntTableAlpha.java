/*
 * Static methods each compute int locals from literal sums, remainders or bit masks and then print
 * one fixed string literal to standard output. They never touch the public static fields, so no
 * state is shared and the methods can be called in any order.
 */
package app.probe3;

public class IntTableAlpha {
 public static int value2 = -2;
 public static int value4 = 3;
 public static int value1 = 7;
 public static int value9 = -8;
 public static int value6 = -6;
 public static int value7 = 1;
 public static int value5 = 7;
 public static int value3 = -7;
 public static int value8 = -4;
 public static int value10 = 4;
 public static int value11 = -5;

 public static void printSumFour() {
  int i  = -3 + 7;
  int j  = 7 * 1;
  System.out.println("dobmbqfknyqewlfywcmahefgecbeftgcgtnrzymhonghuogqibupcqjfou");
 }

 public static void printSumTwo() {
  int i  = -3 + 5;
  int j  = 5 * -6;
  System.out.println("doduhetnlfyujkxznyzmwzqewvmrgpqunxsfqgfqcubd");
 }

 public static void printRemainderByMinusEight() {
  // 0xfffffffc is -4, and XOR with 4 clears bit 2 to give -8, so i = 0 % -8 = 0.
  int i  = 0 % (0xfffffffc ^ 4);
  System.out.println("dohqjteefbvboitpluiemylmifzrsacbsdlubmuwhnihpnshkdj");
 }

 public static void printRemainderByTwo() {
  int i  = 2 % (0 ^ 2);
  System.out.println("doiylwheskhtxpxwhcgipyhqjufykrxfcsekyqxkxkalnxtxtfltdbnzqs");
 }

 public static void printMaskOne() {
  int i  = (1 | 0) & 1;
  System.out.println("dolplhcylpzxmrbgwodhlssjgtjjbxnwbqfhuafnlyhpqjszbnf");
 }

 public static void printSumSix() {
  int i  = 0 + 6;
  int j  = 6 * 2;
  System.out.println("dornlkddhrwnpfjphqkoccyuyntzzlldujbneucgwzrxjgygpgwyiqauzw");
 }

 public static void printMaskMinusTwo() {
  // 0xfffffffe is already -2, which equals ~1, so i = -2.
  int i  = (0xfffffffe | 0) & ~1;
  System.out.println("doscirytwocdwvlumviqvnlcsxakinryrmyqpssoprbtnnmxngb");
 }

 public static void printSumThirteen() {
  int i  = 6 + 7;
  int j  = 7 * 6;
  System.out.println("dousoycxnzxqeltyxlpvlveyqapjicepmrnilpgqesub");
 }

 public static void printMaskMinusThree() {
  // ORing 0xfffffffd and 0xfffffffa sets every bit (-1), and clearing bit 1 with ~2 leaves -3.
  int i  = (0xfffffffd | 0xfffffffa) & ~2;
  System.out.println("dowgstgdwkmnesclblspnktonvdihoigfotvvrqnrctv");
 }

}
