/*
 * Declares the log-path interface and four empty implementations that the flavor factory picks
 * between.
 */
package com.yy.mobile.config

interface LogPathGetter

class TieLogPathGetter : LogPathGetter
class MPLogPathGetter : LogPathGetter
class MiLogPathGetter : LogPathGetter
class DefaultLogPathGetter : LogPathGetter
