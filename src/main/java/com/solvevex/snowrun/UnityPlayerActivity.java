/*
 * Declares no members, so all behaviour comes from UnityPlayerNativeActivity unchanged.
 */
package com.solvevex.snowrun;

public class UnityPlayerActivity extends UnityPlayerNativeActivity 
{
}
