/*
 * Declares no members; its only constructor is the implicit public no-argument one.
 */
package kd.mmc.pdm.service;

public class ToolRequireCardUpdateServiceImpl {
}
