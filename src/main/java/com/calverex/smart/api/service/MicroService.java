package com.calverex.smart.api.service;

/**
 * Base of every service API; an implementation is registered in MicroContext under its API
 * class's name.
 */
public abstract class MicroService {
}
