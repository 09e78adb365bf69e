// Stand-in for the maker's utils library (not on any registry): the account that RedisService is handed.
package com.quatatec.utils.tokens;

public class CtrlAccountPO {
}
